/*
 * Draws each placed AnomalyBlockTileEntity with GeckoLib, using AnomalyBlockBlockModel for its
 * geometry, animation and texture paths.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.AnomalyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.AnomalyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AnomalyBlockTileRenderer extends GeoBlockRenderer<AnomalyBlockTileEntity> {
	public AnomalyBlockTileRenderer() {
		super(new AnomalyBlockBlockModel());
	}

	/**
	 * Takes the texture from getTextureLocation rather than the parameter and wraps it with
	 * RenderType.m_110473_; buffer source and partial tick have no effect.
	 */
	@Override
	public RenderType getRenderType(AnomalyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
