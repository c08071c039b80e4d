/*
 * Draws B7DeactivatedDisplayItem with GeckoLib's item renderer, using B7DeactivatedDisplayModel
 * for geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.B7DeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.B7DeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class B7DeactivatedDisplayItemRenderer extends GeoItemRenderer<B7DeactivatedDisplayItem> {
	public B7DeactivatedDisplayItemRenderer() {
		super(new B7DeactivatedDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), not from the texture parameter,
	 * so it always tracks this renderer's texture; bufferSource and partialTick are ignored.
	 */
	@Override
	public RenderType getRenderType(B7DeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
