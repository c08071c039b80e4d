/*
 * Renders DittoBonnieDisplayItem in item form via GeckoLib, with DittoBonnieDisplayModel supplying
 * geometry and the texture used for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DittoBonnieDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DittoBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DittoBonnieDisplayItemRenderer extends GeoItemRenderer<DittoBonnieDisplayItem> {
	public DittoBonnieDisplayItemRenderer() {
		// This renderer keeps its own DittoBonnieDisplayModel, created here.
		super(new DittoBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(DittoBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again from getTextureLocation and passed to m_110473_;
		// bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
