/*
 * Draws FreddyBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, supplying a
 * FreddyBlockDisplayModel from the constructor and overriding how the render type is picked from
 * the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyBlockDisplayItemRenderer extends GeoItemRenderer<FreddyBlockDisplayItem> {
	public FreddyBlockDisplayItemRenderer() {
		super(new FreddyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture again through getTextureLocation instead of the texture argument;
		// bufferSource and partialTick are not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
