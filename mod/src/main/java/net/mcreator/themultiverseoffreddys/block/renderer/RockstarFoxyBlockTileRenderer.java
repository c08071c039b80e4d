/*
 * Draws RockstarFoxyBlockTileEntity blocks via a GeckoLib block renderer. It ties its render type
 * to the texture the block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RockstarFoxyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RockstarFoxyBlockTileRenderer extends GeoBlockRenderer<RockstarFoxyBlockTileEntity> {
	/**
	 * The superclass keeps this block model as the source of geometry, texture and animation for
	 * every tile.
	 */
	public RockstarFoxyBlockTileRenderer() {
		super(new RockstarFoxyBlockBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type from
	 * getTextureLocation for the tile.
	 */
	@Override
	public RenderType getRenderType(RockstarFoxyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
