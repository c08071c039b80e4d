/*
 * Renders StuffedSuitDisplayItem through GeckoLib's GeoItemRenderer. A StuffedSuitDisplayModel is
 * passed to the superclass, and getRenderType makes a render type from the texture this renderer
 * finds for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.StuffedSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StuffedSuitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StuffedSuitDisplayItemRenderer extends GeoItemRenderer<StuffedSuitDisplayItem> {
	public StuffedSuitDisplayItemRenderer() {
		super(new StuffedSuitDisplayModel());
	}

	/**
	 * The texture is re-resolved from the animatable rather than read from the texture parameter,
	 * then handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StuffedSuitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
