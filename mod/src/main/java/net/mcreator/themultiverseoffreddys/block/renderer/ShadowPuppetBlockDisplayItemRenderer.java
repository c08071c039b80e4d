/*
 * Draws ShadowPuppetBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven by
 * the display model created in the constructor; only the render type is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowPuppetBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowPuppetBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowPuppetBlockDisplayItemRenderer extends GeoItemRenderer<ShadowPuppetBlockDisplayItem> {
	public ShadowPuppetBlockDisplayItemRenderer() {
		super(new ShadowPuppetBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowPuppetBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture the display model
		// reports for this item; the incoming texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
