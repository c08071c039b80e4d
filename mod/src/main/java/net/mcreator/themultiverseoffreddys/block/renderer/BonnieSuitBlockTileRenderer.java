/*
 * Draws this block entity through GeckoLib's block renderer, using one fixed model and a render
 * type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.BonnieSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonnieSuitBlockTileRenderer extends GeoBlockRenderer<BonnieSuitBlockTileEntity> {
	/**
	 * Each renderer gets its own new BonnieSuitBlockBlockModel and hands it to the base class.
	 */
	public BonnieSuitBlockTileRenderer() {
		super(new BonnieSuitBlockBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter to pick the render
	 * type; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(BonnieSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
