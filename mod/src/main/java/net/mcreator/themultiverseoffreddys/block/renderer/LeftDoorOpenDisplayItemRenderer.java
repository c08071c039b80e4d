/*
 * Draws LeftDoorOpenDisplayItem with GeckoLib's item renderer, changing only how the render type
 * is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LeftDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LeftDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftDoorOpenDisplayItemRenderer extends GeoItemRenderer<LeftDoorOpenDisplayItem> {
	/**
	 * Each renderer builds its own LeftDoorOpenDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public LeftDoorOpenDisplayItemRenderer() {
		super(new LeftDoorOpenDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
