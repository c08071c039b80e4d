/*
 * Renders DittoChicaDisplayItem as an item with GeckoLib, using DittoChicaDisplayModel for its
 * shape and for the texture behind its render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DittoChicaDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DittoChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DittoChicaDisplayItemRenderer extends GeoItemRenderer<DittoChicaDisplayItem> {
	public DittoChicaDisplayItemRenderer() {
		// Each renderer creates one DittoChicaDisplayModel and the base keeps it.
		super(new DittoChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(DittoChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture, buffer source and partial tick; the item's texture from
		// getTextureLocation feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
