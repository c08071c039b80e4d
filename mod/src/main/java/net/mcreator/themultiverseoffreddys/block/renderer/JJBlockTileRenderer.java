/*
 * Draws JJBlockTileEntity blocks with GeckoLib's block renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.JJBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.JJBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JJBlockTileRenderer extends GeoBlockRenderer<JJBlockTileEntity> {
	/**
	 * Each renderer builds its own JJBlockBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public JJBlockTileRenderer() {
		super(new JJBlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JJBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
