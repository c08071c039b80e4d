/*
 * Draws LeftDoorOpenTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LeftDoorOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LeftDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftDoorOpenTileRenderer extends GeoBlockRenderer<LeftDoorOpenTileEntity> {
	/**
	 * Each renderer builds its own LeftDoorOpenBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public LeftDoorOpenTileRenderer() {
		super(new LeftDoorOpenBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LeftDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
