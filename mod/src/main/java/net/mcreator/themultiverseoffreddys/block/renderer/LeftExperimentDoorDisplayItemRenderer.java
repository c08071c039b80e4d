/*
 * Draws LeftExperimentDoorDisplayItem with GeckoLib's item renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LeftExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LeftExperimentDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftExperimentDoorDisplayItemRenderer extends GeoItemRenderer<LeftExperimentDoorDisplayItem> {
	/**
	 * Each renderer builds its own LeftExperimentDoorDisplayModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public LeftExperimentDoorDisplayItemRenderer() {
		super(new LeftExperimentDoorDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftExperimentDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
