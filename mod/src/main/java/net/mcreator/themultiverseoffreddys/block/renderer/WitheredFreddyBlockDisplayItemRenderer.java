/*
 * Renders the WitheredFreddyBlockDisplayItem item through GeckoLib, with the
 * WitheredFreddyBlockDisplayModel handed to super supplying both the geometry and the texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitheredFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitheredFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitheredFreddyBlockDisplayItemRenderer extends GeoItemRenderer<WitheredFreddyBlockDisplayItem> {
	public WitheredFreddyBlockDisplayItemRenderer() {
		super(new WitheredFreddyBlockDisplayModel());
	}

	/**
	 * The render type comes only from getTextureLocation for this animatable, so the incoming
	 * texture, bufferSource and partialTick have no influence on it.
	 */
	@Override
	public RenderType getRenderType(WitheredFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
