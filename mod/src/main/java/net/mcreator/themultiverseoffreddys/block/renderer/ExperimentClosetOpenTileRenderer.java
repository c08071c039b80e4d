/*
 * Draws the ExperimentClosetOpenTileEntity block entity through GeckoLib's GeoBlockRenderer. The
 * renderer is given one ExperimentClosetOpenBlockModel at construction and asks getRenderType for
 * the render type each time it draws.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetOpenTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.ExperimentClosetOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExperimentClosetOpenTileRenderer extends GeoBlockRenderer<ExperimentClosetOpenTileEntity> {
	public ExperimentClosetOpenTileRenderer() {
		super(new ExperimentClosetOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ExperimentClosetOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. Instead, the texture is read again with
		// getTextureLocation and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
