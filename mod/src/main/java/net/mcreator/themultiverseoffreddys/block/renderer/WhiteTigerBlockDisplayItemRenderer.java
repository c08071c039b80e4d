/*
 * Renders WhiteTigerBlockDisplayItem with GeckoLib's GeoItemRenderer. A
 * WhiteTigerBlockDisplayModel is passed to the superclass, and getRenderType makes a render type
 * from the texture resolved for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WhiteTigerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WhiteTigerBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhiteTigerBlockDisplayItemRenderer extends GeoItemRenderer<WhiteTigerBlockDisplayItem> {
	public WhiteTigerBlockDisplayItemRenderer() {
		super(new WhiteTigerBlockDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments go unused. The texture is fetched
	 * again through getTextureLocation for this item before RenderType.m_110473_ is called.
	 */
	@Override
	public RenderType getRenderType(WhiteTigerBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
