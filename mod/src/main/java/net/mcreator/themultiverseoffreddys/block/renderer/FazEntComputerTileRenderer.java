/*
 * Draws FazEntComputerTileEntity block entities with GeckoLib's GeoBlockRenderer, built around one
 * FazEntComputerBlockModel, with the render type chosen on each call from that entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FazEntComputerTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FazEntComputerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FazEntComputerTileRenderer extends GeoBlockRenderer<FazEntComputerTileEntity> {
	public FazEntComputerTileRenderer() {
		super(new FazEntComputerBlockModel());
	}

	@Override
	public RenderType getRenderType(FazEntComputerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The returned RenderType depends only on the animatable's texture from
		// getTextureLocation; the texture parameter itself is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
