/*
 * Draws SecurityBoxTileEntity blocks through GeckoLib's block renderer. The render type is built
 * from the texture its block model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SecurityBoxTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SecurityBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityBoxTileRenderer extends GeoBlockRenderer<SecurityBoxTileEntity> {
	/**
	 * Supplies the one block model that poses and textures every tile this renderer draws.
	 */
	public SecurityBoxTileRenderer() {
		super(new SecurityBoxBlockModel());
	}

	/**
	 * Passes over the texture argument and uses getTextureLocation for the tile instead.
	 */
	@Override
	public RenderType getRenderType(SecurityBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
