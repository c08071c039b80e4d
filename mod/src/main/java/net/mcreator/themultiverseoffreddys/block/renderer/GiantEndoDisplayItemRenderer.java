/*
 * Draws the giant endo display item through GeckoLib, handing one model instance upward and
 * deriving the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GiantEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GiantEndoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantEndoDisplayItemRenderer extends GeoItemRenderer<GiantEndoDisplayItem> {
	public GiantEndoDisplayItemRenderer() {
		super(new GiantEndoDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the layer matches the texture
	 * resolved for this item.
	 */
	@Override
	public RenderType getRenderType(GiantEndoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
