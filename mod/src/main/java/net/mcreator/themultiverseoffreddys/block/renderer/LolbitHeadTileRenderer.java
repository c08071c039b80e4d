/*
 * Draws LolbitHeadTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LolbitHeadTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LolbitHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LolbitHeadTileRenderer extends GeoBlockRenderer<LolbitHeadTileEntity> {
	/**
	 * Each renderer builds its own LolbitHeadBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public LolbitHeadTileRenderer() {
		super(new LolbitHeadBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LolbitHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
