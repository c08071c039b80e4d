/*
 * Renders ToyFreddyBlockDisplayItem through GeckoLib's GeoItemRenderer. A
 * ToyFreddyBlockDisplayModel supplies geometry and texture, and getRenderType builds a render type
 * from the texture resolved for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyFreddyBlockDisplayItemRenderer extends GeoItemRenderer<ToyFreddyBlockDisplayItem> {
	public ToyFreddyBlockDisplayItemRenderer() {
		super(new ToyFreddyBlockDisplayModel());
	}

	/**
	 * Only the animatable is read. Its texture is fetched anew rather than taken from the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(ToyFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
