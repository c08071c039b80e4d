/*
 * Draws LeftyDeactivatedDisplayItem with GeckoLib's item renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LeftyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LeftyDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftyDeactivatedDisplayItemRenderer extends GeoItemRenderer<LeftyDeactivatedDisplayItem> {
	/**
	 * Each renderer builds its own LeftyDeactivatedDisplayModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public LeftyDeactivatedDisplayItemRenderer() {
		super(new LeftyDeactivatedDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftyDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
