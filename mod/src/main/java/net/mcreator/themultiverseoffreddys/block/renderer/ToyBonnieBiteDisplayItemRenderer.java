/*
 * Renders ToyBonnieBiteDisplayItem through GeckoLib's GeoItemRenderer. A ToyBonnieBiteDisplayModel
 * is handed to the superclass, and getRenderType builds the render type from the texture this
 * renderer resolves for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyBonnieBiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyBonnieBiteDisplayItemRenderer extends GeoItemRenderer<ToyBonnieBiteDisplayItem> {
	public ToyBonnieBiteDisplayItemRenderer() {
		super(new ToyBonnieBiteDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick passed in are not read. getTextureLocation
	 * supplies the texture for RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyBonnieBiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
