/*
 * Draws InvasionNodeDisplayItem with GeckoLib's item renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.InvasionNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.InvasionNodeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InvasionNodeDisplayItemRenderer extends GeoItemRenderer<InvasionNodeDisplayItem> {
	/**
	 * Each renderer builds its own InvasionNodeDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public InvasionNodeDisplayItemRenderer() {
		super(new InvasionNodeDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(InvasionNodeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
