/*
 * Draws SecurityDoorTileEntity blocks with GeckoLib's block renderer. It ties its render type to
 * the texture the block model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityDoorTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorTileRenderer extends GeoBlockRenderer<SecurityDoorTileEntity> {
	/**
	 * GeckoLib takes each tile's geometry, texture and animation from this block model.
	 */
	public SecurityDoorTileRenderer() {
		super(new SecurityDoorBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are ignored; the model's texture for
	 * the tile decides the result.
	 */
	@Override
	public RenderType getRenderType(SecurityDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
