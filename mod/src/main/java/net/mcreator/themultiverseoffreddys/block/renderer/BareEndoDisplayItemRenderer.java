/*
 * Draws BareEndoDisplayItem with GeckoLib's item renderer, taking geometry, animation and texture
 * from BareEndoDisplayModel.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BareEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BareEndoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BareEndoDisplayItemRenderer extends GeoItemRenderer<BareEndoDisplayItem> {
	public BareEndoDisplayItemRenderer() {
		super(new BareEndoDisplayModel());
	}

	/**
	 * Rebuilds the render type from getTextureLocation(animatable) via RenderType.m_110473_, so
	 * the texture argument never changes the outcome; other arguments go unread.
	 */
	@Override
	public RenderType getRenderType(BareEndoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
