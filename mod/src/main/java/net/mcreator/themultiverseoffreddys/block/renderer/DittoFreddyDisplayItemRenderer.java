/*
 * Renders DittoFreddyDisplayItem as an item through GeckoLib, with DittoFreddyDisplayModel giving
 * its geometry and the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DittoFreddyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DittoFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DittoFreddyDisplayItemRenderer extends GeoItemRenderer<DittoFreddyDisplayItem> {
	public DittoFreddyDisplayItemRenderer() {
		// A fresh DittoFreddyDisplayModel is handed to the base and kept for every render of this
		// item.
		super(new DittoFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(DittoFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the passed texture are unused; getTextureLocation supplies
		// the texture for m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
