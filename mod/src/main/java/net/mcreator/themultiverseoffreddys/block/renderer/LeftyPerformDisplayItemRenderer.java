/*
 * Draws LeftyPerformDisplayItem with GeckoLib's item renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LeftyPerformDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LeftyPerformDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftyPerformDisplayItemRenderer extends GeoItemRenderer<LeftyPerformDisplayItem> {
	/**
	 * Each renderer builds its own LeftyPerformDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public LeftyPerformDisplayItemRenderer() {
		super(new LeftyPerformDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftyPerformDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
