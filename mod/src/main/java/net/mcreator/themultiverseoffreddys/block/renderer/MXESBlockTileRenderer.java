/*
 * Draws MXESBlockTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.MXESBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.MXESBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MXESBlockTileRenderer extends GeoBlockRenderer<MXESBlockTileEntity> {
	/**
	 * Each renderer builds its own MXESBlockBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public MXESBlockTileRenderer() {
		super(new MXESBlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MXESBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
