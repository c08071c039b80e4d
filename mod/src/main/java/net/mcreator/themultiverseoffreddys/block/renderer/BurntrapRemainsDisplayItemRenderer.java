/*
 * Draws the display item through GeckoLib's item renderer, using one fixed model and a render type
 * built from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BurntrapRemainsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BurntrapRemainsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BurntrapRemainsDisplayItemRenderer extends GeoItemRenderer<BurntrapRemainsDisplayItem> {
	/**
	 * Each renderer gets its own new BurntrapRemainsDisplayModel and hands it to the base class.
	 */
	public BurntrapRemainsDisplayItemRenderer() {
		super(new BurntrapRemainsDisplayModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable); the
	 * texture, bufferSource and partialTick arguments go unused.
	 */
	@Override
	public RenderType getRenderType(BurntrapRemainsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
