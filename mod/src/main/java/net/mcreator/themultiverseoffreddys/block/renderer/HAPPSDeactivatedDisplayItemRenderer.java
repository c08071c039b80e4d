/*
 * Draws the deactivated HAPPS display item through GeckoLib, passing a single model instance
 * upward and deriving the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.HAPPSDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.HAPPSDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HAPPSDeactivatedDisplayItemRenderer extends GeoItemRenderer<HAPPSDeactivatedDisplayItem> {
	public HAPPSDeactivatedDisplayItemRenderer() {
		super(new HAPPSDeactivatedDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so whatever texture is resolved
	 * for this item also decides the layer it is drawn in.
	 */
	@Override
	public RenderType getRenderType(HAPPSDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
