/*
 * Renders FoxyBlockTileEntity block entities with GeoBlockRenderer, holding one
 * FoxyBlockBlockModel from construction and overriding how the render type is chosen.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FoxyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FoxyBlockTileRenderer extends GeoBlockRenderer<FoxyBlockTileEntity> {
	public FoxyBlockTileRenderer() {
		super(new FoxyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FoxyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result rests only on the animatable's texture from getTextureLocation, so passing a
		// different texture argument changes nothing.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
