/*
 * Draws BonnieBlockDisplayItem with GeckoLib, taking geometry, animation and texture from
 * BonnieBlockDisplayModel.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieBlockDisplayItemRenderer extends GeoItemRenderer<BonnieBlockDisplayItem> {
	public BonnieBlockDisplayItemRenderer() {
		super(new BonnieBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_, so
	 * it always matches this renderer's texture; the texture, bufferSource and partialTick
	 * arguments go unread.
	 */
	@Override
	public RenderType getRenderType(BonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
