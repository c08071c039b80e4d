/*
 * Renders ToyChicaBlockDisplayItem through GeckoLib's GeoItemRenderer. A ToyChicaBlockDisplayModel
 * is passed to the superclass, and getRenderType builds a render type from the texture this
 * renderer resolves for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyChicaBlockDisplayItemRenderer extends GeoItemRenderer<ToyChicaBlockDisplayItem> {
	public ToyChicaBlockDisplayItemRenderer() {
		super(new ToyChicaBlockDisplayModel());
	}

	/**
	 * Only the animatable matters here. The texture parameter, buffers and partial tick are
	 * unused, and the texture is fetched again.
	 */
	@Override
	public RenderType getRenderType(ToyChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
