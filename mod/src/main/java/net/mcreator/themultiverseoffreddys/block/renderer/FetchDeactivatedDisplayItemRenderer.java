/*
 * Draws FetchDeactivatedDisplayItem stacks with GeckoLib's GeoItemRenderer. The renderer gets a
 * FetchDeactivatedDisplayModel from the constructor and calls the override below to learn which
 * render type to draw with.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FetchDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FetchDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FetchDeactivatedDisplayItemRenderer extends GeoItemRenderer<FetchDeactivatedDisplayItem> {
	public FetchDeactivatedDisplayItemRenderer() {
		super(new FetchDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(FetchDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again with getTextureLocation instead of reading the texture
		// parameter; bufferSource and partialTick are not used either.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
