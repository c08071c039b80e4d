/*
 * Renders the WitheredChicaBlockDisplayItem item through GeckoLib, with the geometry and texture
 * coming from the WitheredChicaBlockDisplayModel passed to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitheredChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitheredChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitheredChicaBlockDisplayItemRenderer extends GeoItemRenderer<WitheredChicaBlockDisplayItem> {
	public WitheredChicaBlockDisplayItemRenderer() {
		super(new WitheredChicaBlockDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation for this animatable alone, so the texture
	 * argument, bufferSource and partialTick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(WitheredChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
