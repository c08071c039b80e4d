/*
 * Draws SalvageBlockTileEntity blocks through GeckoLib's block renderer. The render type is keyed
 * to the texture reported by its block model.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SalvageBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SalvageBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalvageBlockTileRenderer extends GeoBlockRenderer<SalvageBlockTileEntity> {
	/**
	 * GeckoLib takes the geometry, texture and animation of every tile from the model given here.
	 */
	public SalvageBlockTileRenderer() {
		super(new SalvageBlockBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and uses getTextureLocation for
	 * the tile instead.
	 */
	@Override
	public RenderType getRenderType(SalvageBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
