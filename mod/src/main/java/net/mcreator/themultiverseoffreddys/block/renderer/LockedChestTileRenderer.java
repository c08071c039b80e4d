/*
 * Draws LockedChestTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LockedChestTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LockedChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockedChestTileRenderer extends GeoBlockRenderer<LockedChestTileEntity> {
	/**
	 * Each renderer builds its own LockedChestBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public LockedChestTileRenderer() {
		super(new LockedChestBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LockedChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
