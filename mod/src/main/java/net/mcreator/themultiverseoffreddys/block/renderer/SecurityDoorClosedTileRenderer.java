/*
 * Draws SecurityDoorClosedTileEntity blocks via GeckoLib's block renderer. The render type is
 * keyed to the texture that its block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorClosedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorClosedTileRenderer extends GeoBlockRenderer<SecurityDoorClosedTileEntity> {
	/**
	 * The superclass keeps this block model as the source of geometry, texture and animation for
	 * every tile.
	 */
	public SecurityDoorClosedTileRenderer() {
		super(new SecurityDoorClosedBlockModel());
	}

	/**
	 * Only getTextureLocation for the tile affects the result; the texture, bufferSource and
	 * partialTick arguments are not read.
	 */
	@Override
	public RenderType getRenderType(SecurityDoorClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
