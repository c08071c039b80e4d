/*
 * Renders the WoodenPuppetsDisplayItem item through GeckoLib, with the geometry and texture coming
 * from the WoodenPuppetsDisplayModel given to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WoodenPuppetsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WoodenPuppetsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodenPuppetsDisplayItemRenderer extends GeoItemRenderer<WoodenPuppetsDisplayItem> {
	public WoodenPuppetsDisplayItemRenderer() {
		super(new WoodenPuppetsDisplayModel());
	}

	/**
	 * The render type comes only from getTextureLocation for this animatable, so the texture,
	 * bufferSource and partialTick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(WoodenPuppetsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
