/*
 * Draws the grandfather clock display item through GeckoLib, handing one model instance to the
 * base renderer and choosing the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GrandfatherClockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GrandfatherClockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrandfatherClockDisplayItemRenderer extends GeoItemRenderer<GrandfatherClockDisplayItem> {
	public GrandfatherClockDisplayItemRenderer() {
		super(new GrandfatherClockDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation(animatable), so the texture resolved for
	 * this item is the one its layer is built on.
	 */
	@Override
	public RenderType getRenderType(GrandfatherClockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
