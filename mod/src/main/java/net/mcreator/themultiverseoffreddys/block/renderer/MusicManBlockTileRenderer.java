/*
 * Renders MusicManBlockTileEntity block entities through GeckoLib, drawing MusicManBlockBlockModel
 * with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.MusicManBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.MusicManBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MusicManBlockTileRenderer extends GeoBlockRenderer<MusicManBlockTileEntity> {
	public MusicManBlockTileRenderer() {
		super(new MusicManBlockBlockModel());
	}

	/**
	 * getTextureLocation asks the constructor's model for this block entity's texture, and the
	 * RenderType factory wraps it.
	 */
	@Override
	public RenderType getRenderType(MusicManBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
