/*
 * Draws SpareFuntimeFoxyHeadDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; only the render type is customised here.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpareFuntimeFoxyHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpareFuntimeFoxyHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpareFuntimeFoxyHeadDisplayItemRenderer extends GeoItemRenderer<SpareFuntimeFoxyHeadDisplayItem> {
	public SpareFuntimeFoxyHeadDisplayItemRenderer() {
		super(new SpareFuntimeFoxyHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpareFuntimeFoxyHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture the display model
		// reports for this item, so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
