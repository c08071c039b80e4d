/*
 * Draws the Funtime Bonnie display item through GeckoLib, giving one model instance to the base
 * renderer and picking the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FuntimeBonnieBlockDisplayItemRenderer extends GeoItemRenderer<FuntimeBonnieBlockDisplayItem> {
	public FuntimeBonnieBlockDisplayItemRenderer() {
		super(new FuntimeBonnieBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer always matches the
	 * texture resolved for this item by the renderer.
	 */
	@Override
	public RenderType getRenderType(FuntimeBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
