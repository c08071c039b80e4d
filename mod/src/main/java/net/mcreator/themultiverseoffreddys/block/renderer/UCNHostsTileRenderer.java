/*
 * Draws UCNHostsTileEntity block entities through GeckoLib's GeoBlockRenderer. It uses a
 * UCNHostsBlockModel, and getRenderType makes the render type from the texture resolved for each
 * block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.UCNHostsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.UCNHostsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UCNHostsTileRenderer extends GeoBlockRenderer<UCNHostsTileEntity> {
	public UCNHostsTileRenderer() {
		super(new UCNHostsBlockModel());
	}

	/**
	 * The texture is looked up afresh for the animatable, and buffer source and partial tick are
	 * ignored.
	 */
	@Override
	public RenderType getRenderType(UCNHostsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
