/*
 * Draws LeftyPerformTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LeftyPerformTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LeftyPerformBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftyPerformTileRenderer extends GeoBlockRenderer<LeftyPerformTileEntity> {
	/**
	 * Each renderer builds its own LeftyPerformBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public LeftyPerformTileRenderer() {
		super(new LeftyPerformBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftyPerformTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
