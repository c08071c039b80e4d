/*
 * Draws HospitalBedTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.HospitalBedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HospitalBedTileRenderer extends GeoBlockRenderer<HospitalBedTileEntity> {
	/**
	 * Each renderer builds its own HospitalBedBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public HospitalBedTileRenderer() {
		super(new HospitalBedBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HospitalBedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
