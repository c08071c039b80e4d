/*
 * Draws this block entity through GeckoLib's block renderer, using one fixed model and a render
 * type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.CircusBabyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.CircusBabyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CircusBabyBlockTileRenderer extends GeoBlockRenderer<CircusBabyBlockTileEntity> {
	/**
	 * Each renderer gets its own new CircusBabyBlockBlockModel and hands it to the base class.
	 */
	public CircusBabyBlockTileRenderer() {
		super(new CircusBabyBlockBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter to pick the render
	 * type; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(CircusBabyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
