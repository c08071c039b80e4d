/*
 * Draws ScrapChicaBlockTileEntity blocks through GeckoLib's block renderer. The render type is
 * derived from the texture that the block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ScrapChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ScrapChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrapChicaBlockTileRenderer extends GeoBlockRenderer<ScrapChicaBlockTileEntity> {
	/**
	 * GeckoLib reads each tile's geometry, texture and animation from this block model.
	 */
	public ScrapChicaBlockTileRenderer() {
		super(new ScrapChicaBlockBlockModel());
	}

	/**
	 * Only the model's texture for the tile feeds the result; the texture, buffer source and
	 * partial tick arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(ScrapChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
