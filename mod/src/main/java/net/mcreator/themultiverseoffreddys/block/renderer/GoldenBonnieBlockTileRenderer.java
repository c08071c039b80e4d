/*
 * Renders the Golden Bonnie block entity in the world with a GeckoLib model, constructed once, and
 * sets the render layer from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.GoldenBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoldenBonnieBlockTileRenderer extends GeoBlockRenderer<GoldenBonnieBlockTileEntity> {
	public GoldenBonnieBlockTileRenderer() {
		super(new GoldenBonnieBlockBlockModel());
	}

	/**
	 * Looks up the entity's texture through getTextureLocation and wraps it in a render type, so
	 * layer and texture stay consistent.
	 */
	@Override
	public RenderType getRenderType(GoldenBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
