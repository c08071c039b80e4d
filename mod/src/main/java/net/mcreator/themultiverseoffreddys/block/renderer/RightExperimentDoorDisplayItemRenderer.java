/*
 * Renders RightExperimentDoorDisplayItem stacks via GeckoLib, pairing the display model with a
 * render type built from that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RightExperimentDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RightExperimentDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RightExperimentDoorDisplayItemRenderer extends GeoItemRenderer<RightExperimentDoorDisplayItem> {
	/**
	 * A fresh display model is made per renderer and handed up, so every stack this renderer draws
	 * shares it.
	 */
	public RightExperimentDoorDisplayItemRenderer() {
		super(new RightExperimentDoorDisplayModel());
	}

	/**
	 * Derives the render type from getTextureLocation(animatable), not from the texture argument,
	 * so changing textures means changing the model.
	 */
	@Override
	public RenderType getRenderType(RightExperimentDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
