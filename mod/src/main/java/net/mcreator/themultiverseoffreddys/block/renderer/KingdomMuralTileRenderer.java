/*
 * Draws KingdomMuralTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.KingdomMuralTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.KingdomMuralBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KingdomMuralTileRenderer extends GeoBlockRenderer<KingdomMuralTileEntity> {
	/**
	 * Each renderer builds its own KingdomMuralBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public KingdomMuralTileRenderer() {
		super(new KingdomMuralBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(KingdomMuralTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
