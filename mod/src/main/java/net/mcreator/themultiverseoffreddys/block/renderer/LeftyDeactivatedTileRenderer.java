/*
 * Draws LeftyDeactivatedTileEntity blocks with GeckoLib's block renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LeftyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LeftyDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftyDeactivatedTileRenderer extends GeoBlockRenderer<LeftyDeactivatedTileEntity> {
	/**
	 * Each renderer builds its own LeftyDeactivatedBlockModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public LeftyDeactivatedTileRenderer() {
		super(new LeftyDeactivatedBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftyDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
