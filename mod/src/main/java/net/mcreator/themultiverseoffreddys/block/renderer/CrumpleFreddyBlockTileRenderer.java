/*
 * Draws this block entity through GeckoLib's block renderer, using one fixed model and a render
 * type built from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.CrumpleFreddyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.CrumpleFreddyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrumpleFreddyBlockTileRenderer extends GeoBlockRenderer<CrumpleFreddyBlockTileEntity> {
	/**
	 * Each renderer gets its own new CrumpleFreddyBlockBlockModel and hands it to the base class.
	 */
	public CrumpleFreddyBlockTileRenderer() {
		super(new CrumpleFreddyBlockBlockModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter to pick the render
	 * type; bufferSource and partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(CrumpleFreddyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
