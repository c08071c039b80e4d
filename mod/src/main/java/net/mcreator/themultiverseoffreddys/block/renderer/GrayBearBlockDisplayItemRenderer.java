/*
 * Draws the gray bear display item through GeckoLib, giving a single model instance to the base
 * renderer and deriving the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GrayBearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GrayBearBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrayBearBlockDisplayItemRenderer extends GeoItemRenderer<GrayBearBlockDisplayItem> {
	public GrayBearBlockDisplayItemRenderer() {
		super(new GrayBearBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer always uses the
	 * texture the renderer resolves for this item.
	 */
	@Override
	public RenderType getRenderType(GrayBearBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
