/*
 * Renders BonnieStandDisplayItem as a GeckoLib item, pairing it with BonnieStandDisplayModel for
 * the files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BonnieStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BonnieStandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieStandDisplayItemRenderer extends GeoItemRenderer<BonnieStandDisplayItem> {
	public BonnieStandDisplayItemRenderer() {
		super(new BonnieStandDisplayModel());
	}

	/**
	 * Rebuilds the render type each call from the item's texture location via
	 * RenderType.m_110473_, leaving the texture, buffer source and partial tick arguments unused.
	 */
	@Override
	public RenderType getRenderType(BonnieStandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
