/*
 * Draws the Funtime Freddy display item through GeckoLib, giving a single model instance to the
 * base renderer and choosing the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FuntimeFreddyBlockDisplayItemRenderer extends GeoItemRenderer<FuntimeFreddyBlockDisplayItem> {
	public FuntimeFreddyBlockDisplayItemRenderer() {
		super(new FuntimeFreddyBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so the texture resolved for this
	 * item is also the one its layer is built on.
	 */
	@Override
	public RenderType getRenderType(FuntimeFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
