/*
 * Draws the Golden Bonnie display item through GeckoLib, handing a single model instance upward
 * and deriving the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GoldenBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GoldenBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GoldenBonnieBlockDisplayItemRenderer extends GeoItemRenderer<GoldenBonnieBlockDisplayItem> {
	public GoldenBonnieBlockDisplayItemRenderer() {
		super(new GoldenBonnieBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so whatever texture is resolved
	 * for this item also decides the layer it is drawn in.
	 */
	@Override
	public RenderType getRenderType(GoldenBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
