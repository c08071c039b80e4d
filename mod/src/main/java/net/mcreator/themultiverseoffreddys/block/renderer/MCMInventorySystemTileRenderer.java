/*
 * Draws MCMInventorySystemTileEntity blocks with GeckoLib's block renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.MCMInventorySystemTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.MCMInventorySystemBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MCMInventorySystemTileRenderer extends GeoBlockRenderer<MCMInventorySystemTileEntity> {
	/**
	 * Each renderer builds its own MCMInventorySystemBlockModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public MCMInventorySystemTileRenderer() {
		super(new MCMInventorySystemBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MCMInventorySystemTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
