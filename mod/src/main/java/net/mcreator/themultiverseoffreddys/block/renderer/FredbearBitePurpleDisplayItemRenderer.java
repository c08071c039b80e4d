/*
 * Draws FredbearBitePurpleDisplayItem stacks with GeckoLib's GeoItemRenderer, which holds one
 * FredbearBitePurpleDisplayModel from the constructor and relies on the override below for the
 * render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBitePurpleDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBitePurpleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearBitePurpleDisplayItemRenderer extends GeoItemRenderer<FredbearBitePurpleDisplayItem> {
	public FredbearBitePurpleDisplayItemRenderer() {
		super(new FredbearBitePurpleDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearBitePurpleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned RenderType depends only on the texture getTextureLocation gives for the
		// animatable; the texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
