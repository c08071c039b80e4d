/*
 * Draws HumanHeadsDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.HumanHeadsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.HumanHeadsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HumanHeadsDisplayItemRenderer extends GeoItemRenderer<HumanHeadsDisplayItem> {
	/**
	 * Each renderer builds its own HumanHeadsDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public HumanHeadsDisplayItemRenderer() {
		super(new HumanHeadsDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HumanHeadsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
