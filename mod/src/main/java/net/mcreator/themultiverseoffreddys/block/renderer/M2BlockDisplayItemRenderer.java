/*
 * Draws M2BlockDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.M2BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.M2BlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class M2BlockDisplayItemRenderer extends GeoItemRenderer<M2BlockDisplayItem> {
	/**
	 * Each renderer builds its own M2BlockDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public M2BlockDisplayItemRenderer() {
		super(new M2BlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(M2BlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
