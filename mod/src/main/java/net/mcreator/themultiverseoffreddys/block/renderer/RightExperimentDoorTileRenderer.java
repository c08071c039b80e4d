/*
 * Draws RightExperimentDoorTileEntity blocks through GeckoLib's block renderer. The render type is
 * chosen from the texture the block model reports for each tile.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RightExperimentDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RightExperimentDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RightExperimentDoorTileRenderer extends GeoBlockRenderer<RightExperimentDoorTileEntity> {
	/**
	 * The superclass keeps this model and asks it for geometry, texture and animation whenever a
	 * tile is rendered.
	 */
	public RightExperimentDoorTileRenderer() {
		super(new RightExperimentDoorBlockModel());
	}

	/**
	 * Ignores the supplied texture and asks getTextureLocation instead; bufferSource and
	 * partialTick play no part in the result.
	 */
	@Override
	public RenderType getRenderType(RightExperimentDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
