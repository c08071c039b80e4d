/*
 * Draws LolbitHeadDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LolbitHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LolbitHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LolbitHeadDisplayItemRenderer extends GeoItemRenderer<LolbitHeadDisplayItem> {
	/**
	 * Each renderer builds its own LolbitHeadDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public LolbitHeadDisplayItemRenderer() {
		super(new LolbitHeadDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LolbitHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
