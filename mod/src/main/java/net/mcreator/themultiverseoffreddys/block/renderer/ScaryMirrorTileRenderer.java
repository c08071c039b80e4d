/*
 * Draws ScaryMirrorTileEntity blocks with GeckoLib's block renderer. The render type is tied to
 * the texture that the block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ScaryMirrorTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ScaryMirrorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScaryMirrorTileRenderer extends GeoBlockRenderer<ScaryMirrorTileEntity> {
	/**
	 * Supplies the single block model that gives these tiles their geometry, texture and
	 * animation.
	 */
	public ScaryMirrorTileRenderer() {
		super(new ScaryMirrorBlockModel());
	}

	/**
	 * Only getTextureLocation for the tile shapes the result; the texture, buffer source and
	 * partial tick are not read.
	 */
	@Override
	public RenderType getRenderType(ScaryMirrorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
