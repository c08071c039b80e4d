/*
 * Draws the Funtime Chica display item through GeckoLib, passing a single model instance upward
 * and choosing the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FuntimeChicaBlockDisplayItemRenderer extends GeoItemRenderer<FuntimeChicaBlockDisplayItem> {
	public FuntimeChicaBlockDisplayItemRenderer() {
		super(new FuntimeChicaBlockDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation(animatable), so the texture resolved for
	 * this item also fixes the layer it is drawn in.
	 */
	@Override
	public RenderType getRenderType(FuntimeChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
