/*
 * Draws the golden Toy Freddy display item through GeckoLib, passing a single model instance
 * upward and deriving the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GoldenToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GoldenToyFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenToyFreddyBlockDisplayItemRenderer extends GeoItemRenderer<GoldenToyFreddyBlockDisplayItem> {
	public GoldenToyFreddyBlockDisplayItemRenderer() {
		super(new GoldenToyFreddyBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer always matches the
	 * texture resolved for this particular item by the renderer.
	 */
	@Override
	public RenderType getRenderType(GoldenToyFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
