/*
 * Renders ExperimentClosetDisplayItem as an item via GeckoLib, with ExperimentClosetDisplayModel
 * supplying geometry and the texture used for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ExperimentClosetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExperimentClosetDisplayItemRenderer extends GeoItemRenderer<ExperimentClosetDisplayItem> {
	public ExperimentClosetDisplayItemRenderer() {
		// This renderer builds and keeps its own ExperimentClosetDisplayModel, which the base
		// reads on each render.
		super(new ExperimentClosetDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExperimentClosetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; the item's texture from getTextureLocation is given
		// to m_110473_, and buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
