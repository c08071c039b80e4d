/*
 * Renders ToyFreddyBiteDisplayItem with GeckoLib's GeoItemRenderer. A ToyFreddyBiteDisplayModel is
 * given to the superclass, and getRenderType makes the render type from the texture resolved for
 * the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyFreddyBiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyFreddyBiteDisplayItemRenderer extends GeoItemRenderer<ToyFreddyBiteDisplayItem> {
	public ToyFreddyBiteDisplayItemRenderer() {
		super(new ToyFreddyBiteDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick passed in go unused. The texture is looked up
	 * again for this item.
	 */
	@Override
	public RenderType getRenderType(ToyFreddyBiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
