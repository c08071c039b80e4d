/*
 * Draws ShadowFreddyBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; only the render type is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowFreddyBlockDisplayItemRenderer extends GeoItemRenderer<ShadowFreddyBlockDisplayItem> {
	public ShadowFreddyBlockDisplayItemRenderer() {
		super(new ShadowFreddyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture the display model
		// reports for this item, so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
