/*
 * Renders ExperimentClosetOpenDisplayItem in item form through GeckoLib, with
 * ExperimentClosetOpenDisplayModel giving geometry and the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ExperimentClosetOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExperimentClosetOpenDisplayItemRenderer extends GeoItemRenderer<ExperimentClosetOpenDisplayItem> {
	public ExperimentClosetOpenDisplayItemRenderer() {
		// A fresh model is passed to the base renderer and reused for every draw of this item.
		super(new ExperimentClosetOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExperimentClosetOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read; its texture, looked up again through getTextureLocation
		// rather than taken from the texture argument, is handed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
