/*
 * Draws JJBlockDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.JJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.JJBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JJBlockDisplayItemRenderer extends GeoItemRenderer<JJBlockDisplayItem> {
	/**
	 * Each renderer builds its own JJBlockDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public JJBlockDisplayItemRenderer() {
		super(new JJBlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JJBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
