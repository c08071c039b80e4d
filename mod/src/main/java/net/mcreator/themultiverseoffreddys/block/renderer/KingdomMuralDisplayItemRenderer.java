/*
 * Draws KingdomMuralDisplayItem with GeckoLib's item renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.KingdomMuralDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.KingdomMuralDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KingdomMuralDisplayItemRenderer extends GeoItemRenderer<KingdomMuralDisplayItem> {
	/**
	 * Each renderer builds its own KingdomMuralDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public KingdomMuralDisplayItemRenderer() {
		super(new KingdomMuralDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(KingdomMuralDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
