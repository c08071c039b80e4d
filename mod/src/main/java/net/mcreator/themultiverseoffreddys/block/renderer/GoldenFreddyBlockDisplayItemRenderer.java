/*
 * Draws the Golden Freddy display item through GeckoLib, giving one model instance to the base
 * renderer and choosing the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GoldenFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenFreddyBlockDisplayItemRenderer extends GeoItemRenderer<GoldenFreddyBlockDisplayItem> {
	public GoldenFreddyBlockDisplayItemRenderer() {
		super(new GoldenFreddyBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so the texture the renderer
	 * resolves for this item also fixes its layer.
	 */
	@Override
	public RenderType getRenderType(GoldenFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
