/*
 * Renders RockstarChicaBlockDisplayItem stacks via GeckoLib. It joins the display model with a
 * render type made from the texture that model names.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RockstarChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RockstarChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RockstarChicaBlockDisplayItemRenderer extends GeoItemRenderer<RockstarChicaBlockDisplayItem> {
	/**
	 * The display model built here is handed to GeckoLib and reused for each stack this renderer
	 * draws.
	 */
	public RockstarChicaBlockDisplayItemRenderer() {
		super(new RockstarChicaBlockDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) instead of the texture parameter, so
	 * the model's texture is the one rendered.
	 */
	@Override
	public RenderType getRenderType(RockstarChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
