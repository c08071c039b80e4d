/*
 * Draws the Funtime Foxy display item through GeckoLib, handing one model instance to the base
 * renderer and deriving the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FuntimeFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FuntimeFoxyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FuntimeFoxyBlockDisplayItemRenderer extends GeoItemRenderer<FuntimeFoxyBlockDisplayItem> {
	public FuntimeFoxyBlockDisplayItemRenderer() {
		super(new FuntimeFoxyBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer always uses the
	 * texture the renderer resolves for this item.
	 */
	@Override
	public RenderType getRenderType(FuntimeFoxyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
