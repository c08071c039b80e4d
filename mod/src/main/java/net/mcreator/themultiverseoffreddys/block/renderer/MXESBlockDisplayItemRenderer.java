/*
 * Draws MXESBlockDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MXESBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MXESBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MXESBlockDisplayItemRenderer extends GeoItemRenderer<MXESBlockDisplayItem> {
	/**
	 * Each renderer builds its own MXESBlockDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public MXESBlockDisplayItemRenderer() {
		super(new MXESBlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MXESBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
