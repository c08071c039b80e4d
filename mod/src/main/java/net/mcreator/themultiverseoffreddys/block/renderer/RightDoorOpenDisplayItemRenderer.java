/*
 * Renders RightDoorOpenDisplayItem stacks with GeckoLib's item renderer. The render type is
 * derived from the texture its display model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RightDoorOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RightDoorOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RightDoorOpenDisplayItemRenderer extends GeoItemRenderer<RightDoorOpenDisplayItem> {
	/**
	 * Builds one display model per renderer; that model resolves the geometry, texture and
	 * animation for each stack drawn.
	 */
	public RightDoorOpenDisplayItemRenderer() {
		super(new RightDoorOpenDisplayModel());
	}

	/**
	 * The texture parameter is passed over in favour of getTextureLocation(animatable), so the
	 * model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(RightDoorOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
