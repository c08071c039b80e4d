/*
 * Draws StorytellerTileEntity block entities via GeckoLib's GeoBlockRenderer. It is built around a
 * StorytellerBlockModel, and the render type comes from the texture resolved for each block
 * entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.StorytellerTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.StorytellerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StorytellerTileRenderer extends GeoBlockRenderer<StorytellerTileEntity> {
	public StorytellerTileRenderer() {
		super(new StorytellerBlockModel());
	}

	/**
	 * The texture is not taken from the parameter; it is fetched again through getTextureLocation,
	 * and buffer source and partial tick stay unused.
	 */
	@Override
	public RenderType getRenderType(StorytellerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
