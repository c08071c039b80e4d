/*
 * Draws SunkenBBTileEntity block entities through GeckoLib's GeoBlockRenderer. It is built on a
 * SunkenBBBlockModel, and getRenderType makes a render type from the texture resolved for each
 * block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SunkenBBBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunkenBBTileRenderer extends GeoBlockRenderer<SunkenBBTileEntity> {
	public SunkenBBTileRenderer() {
		super(new SunkenBBBlockModel());
	}

	/**
	 * The texture argument, buffer source and partial tick are unused, and the texture comes from
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(SunkenBBTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
