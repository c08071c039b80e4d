/*
 * Draws ToyBonnieBiteTileEntity block entities with GeckoLib's GeoBlockRenderer. The
 * ToyBonnieBiteBlockModel given to the superclass supplies geometry and texture, and getRenderType
 * wraps that texture in a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ToyBonnieBiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBonnieBiteTileRenderer extends GeoBlockRenderer<ToyBonnieBiteTileEntity> {
	public ToyBonnieBiteTileRenderer() {
		super(new ToyBonnieBiteBlockModel());
	}

	/**
	 * The texture parameter is ignored, and the texture is resolved again for this block entity.
	 */
	@Override
	public RenderType getRenderType(ToyBonnieBiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
