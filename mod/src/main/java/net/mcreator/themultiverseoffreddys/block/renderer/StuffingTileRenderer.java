/*
 * Draws StuffingTileEntity block entities through GeckoLib's GeoBlockRenderer. It uses a
 * StuffingBlockModel, and the render type is made from the texture that getTextureLocation returns
 * for each block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.StuffingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StuffingTileRenderer extends GeoBlockRenderer<StuffingTileEntity> {
	public StuffingTileRenderer() {
		super(new StuffingBlockModel());
	}

	/**
	 * The other three arguments are not read. The texture is looked up afresh for the animatable.
	 */
	@Override
	public RenderType getRenderType(StuffingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
