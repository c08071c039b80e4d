/*
 * Renders ToyChicaBiteDisplayItem with GeckoLib's GeoItemRenderer. The ToyChicaBiteDisplayModel
 * given to the superclass supplies geometry and texture, and getRenderType wraps that texture in a
 * render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyChicaBiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyChicaBiteDisplayItemRenderer extends GeoItemRenderer<ToyChicaBiteDisplayItem> {
	public ToyChicaBiteDisplayItemRenderer() {
		super(new ToyChicaBiteDisplayModel());
	}

	/**
	 * The texture passed in is ignored. The one from getTextureLocation for this item is handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyChicaBiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
