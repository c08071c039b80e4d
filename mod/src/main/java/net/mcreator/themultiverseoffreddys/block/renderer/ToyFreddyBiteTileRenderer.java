/*
 * Draws ToyFreddyBiteTileEntity block entities through GeckoLib's GeoBlockRenderer. It is built on
 * a ToyFreddyBiteBlockModel, and the render type is made from the texture resolved for each block
 * entity.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyFreddyBiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyFreddyBiteTileRenderer extends GeoBlockRenderer<ToyFreddyBiteTileEntity> {
	public ToyFreddyBiteTileRenderer() {
		super(new ToyFreddyBiteBlockModel());
	}

	/**
	 * The texture parameter is ignored, and getTextureLocation supplies the texture passed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyFreddyBiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
