/*
 * Draws ScrapBabyDeactivatedTileEntity blocks via GeckoLib's block renderer. Its render type
 * follows the texture reported by a single block model.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ScrapBabyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ScrapBabyDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrapBabyDeactivatedTileRenderer extends GeoBlockRenderer<ScrapBabyDeactivatedTileEntity> {
	/**
	 * The block model passed here is kept by GeckoLib and consulted for geometry, texture and
	 * animation on every render.
	 */
	public ScrapBabyDeactivatedTileRenderer() {
		super(new ScrapBabyDeactivatedBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for the tile and leaves the texture,
	 * bufferSource and partialTick arguments unused.
	 */
	@Override
	public RenderType getRenderType(ScrapBabyDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
