/*
 * Renders ExperimentClosetTileEntity block entities with GeckoLib, using one
 * ExperimentClosetBlockModel created in the constructor and a render type built on each call from
 * the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ExperimentClosetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExperimentClosetTileRenderer extends GeoBlockRenderer<ExperimentClosetTileEntity> {
	public ExperimentClosetTileRenderer() {
		super(new ExperimentClosetBlockModel());
	}

	@Override
	public RenderType getRenderType(ExperimentClosetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read; only the texture that
		// getTextureLocation finds for this animatable decides the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
