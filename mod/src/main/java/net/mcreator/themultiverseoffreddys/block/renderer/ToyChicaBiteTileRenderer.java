/*
 * Draws ToyChicaBiteTileEntity block entities through GeckoLib's GeoBlockRenderer. It uses a
 * ToyChicaBiteBlockModel, and getRenderType makes the render type from the texture resolved for
 * each block entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyChicaBiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyChicaBiteTileRenderer extends GeoBlockRenderer<ToyChicaBiteTileEntity> {
	public ToyChicaBiteTileRenderer() {
		super(new ToyChicaBiteBlockModel());
	}

	/**
	 * The texture is re-resolved from the block entity, and the other three arguments are not
	 * read.
	 */
	@Override
	public RenderType getRenderType(ToyChicaBiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
