/*
 * Draws SecurityBoxOpenTileEntity blocks with GeckoLib's block renderer. Its render type follows
 * the texture that its block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityBoxOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityBoxOpenTileRenderer extends GeoBlockRenderer<SecurityBoxOpenTileEntity> {
	/**
	 * GeckoLib consults this block model for each tile's geometry, texture and animation.
	 */
	public SecurityBoxOpenTileRenderer() {
		super(new SecurityBoxOpenBlockModel());
	}

	/**
	 * Builds the result from the model's texture for the tile; the texture, buffer source and
	 * partial tick are unused.
	 */
	@Override
	public RenderType getRenderType(SecurityBoxOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
