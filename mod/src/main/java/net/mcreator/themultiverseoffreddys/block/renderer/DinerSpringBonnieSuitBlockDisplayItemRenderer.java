/*
 * Renders DinerSpringBonnieSuitBlockDisplayItem in item form with GeckoLib, using
 * DinerSpringBonnieSuitBlockDisplayModel for its geometry and for the texture that drives the
 * render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DinerSpringBonnieSuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DinerSpringBonnieSuitBlockDisplayItemRenderer extends GeoItemRenderer<DinerSpringBonnieSuitBlockDisplayItem> {
	public DinerSpringBonnieSuitBlockDisplayItemRenderer() {
		// The model built here is held by the GeoItemRenderer base and reused for every render of
		// this item.
		super(new DinerSpringBonnieSuitBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DinerSpringBonnieSuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick passed in, and builds the render
		// type from getTextureLocation for the item instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
