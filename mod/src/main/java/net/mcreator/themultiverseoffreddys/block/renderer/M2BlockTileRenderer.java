/*
 * Draws M2BlockTileEntity blocks with GeckoLib's block renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.M2BlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.M2BlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class M2BlockTileRenderer extends GeoBlockRenderer<M2BlockTileEntity> {
	/**
	 * Each renderer builds its own M2BlockBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public M2BlockTileRenderer() {
		super(new M2BlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(M2BlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
