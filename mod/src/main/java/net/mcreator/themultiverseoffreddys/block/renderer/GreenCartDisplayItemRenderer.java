/*
 * Draws the green cart display item through GeckoLib, handing a single model instance to the base
 * renderer and deriving the render layer from its texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GreenCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GreenCartDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GreenCartDisplayItemRenderer extends GeoItemRenderer<GreenCartDisplayItem> {
	public GreenCartDisplayItemRenderer() {
		super(new GreenCartDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer matches the texture
	 * resolved for this item.
	 */
	@Override
	public RenderType getRenderType(GreenCartDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
