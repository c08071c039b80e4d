/*
 * Renders ScrapChicaBlockDisplayItem stacks with GeckoLib. It pairs the display model with a
 * render type based on that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ScrapChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ScrapChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrapChicaBlockDisplayItemRenderer extends GeoItemRenderer<ScrapChicaBlockDisplayItem> {
	/**
	 * The display model made here is shared by every stack this renderer draws.
	 */
	public ScrapChicaBlockDisplayItemRenderer() {
		super(new ScrapChicaBlockDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) instead of the texture argument, so the model decides
	 * the texture shown.
	 */
	@Override
	public RenderType getRenderType(ScrapChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
