/*
 * Draws LeftExperimentDoorTileEntity blocks with GeckoLib's block renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LeftExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LeftExperimentDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftExperimentDoorTileRenderer extends GeoBlockRenderer<LeftExperimentDoorTileEntity> {
	/**
	 * Each renderer builds its own LeftExperimentDoorBlockModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public LeftExperimentDoorTileRenderer() {
		super(new LeftExperimentDoorBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftExperimentDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
