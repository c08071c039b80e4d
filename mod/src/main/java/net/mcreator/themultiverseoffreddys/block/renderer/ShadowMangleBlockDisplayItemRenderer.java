/*
 * Draws ShadowMangleBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; only the render type choice is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowMangleBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowMangleBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowMangleBlockDisplayItemRenderer extends GeoItemRenderer<ShadowMangleBlockDisplayItem> {
	public ShadowMangleBlockDisplayItemRenderer() {
		super(new ShadowMangleBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowMangleBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, resolved through the display model, and
		// passes it to RenderType.m_110473_ for the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
