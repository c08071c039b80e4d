/*
 * Renders EllaClockDeactivatedDisplayItem as an item with GeckoLib, using
 * EllaClockDeactivatedDisplayModel for its shape and for the texture that sets the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.EllaClockDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.EllaClockDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EllaClockDeactivatedDisplayItemRenderer extends GeoItemRenderer<EllaClockDeactivatedDisplayItem> {
	public EllaClockDeactivatedDisplayItemRenderer() {
		// The model is made once per renderer and kept by the GeoItemRenderer base.
		super(new EllaClockDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(EllaClockDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the passed texture are not read; the item's texture is
		// fetched again and given to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
