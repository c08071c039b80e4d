/*
 * Draws ScraptrapDeactivatedTileEntity blocks with GeckoLib's block renderer. It ties its render
 * type to the texture reported by a single block model.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ScraptrapDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ScraptrapDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScraptrapDeactivatedTileRenderer extends GeoBlockRenderer<ScraptrapDeactivatedTileEntity> {
	/**
	 * This block model serves as the only source of geometry, texture and animation for the tiles
	 * drawn here.
	 */
	public ScraptrapDeactivatedTileRenderer() {
		super(new ScraptrapDeactivatedBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the tile; texture, bufferSource and
	 * partialTick are not consulted.
	 */
	@Override
	public RenderType getRenderType(ScraptrapDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
