/*
 * Renders MangleClassicBlockTileEntity block entities through GeckoLib, drawing
 * MangleClassicBlockBlockModel with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.MangleClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.MangleClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangleClassicBlockTileRenderer extends GeoBlockRenderer<MangleClassicBlockTileEntity> {
	public MangleClassicBlockTileRenderer() {
		super(new MangleClassicBlockBlockModel());
	}

	/**
	 * getTextureLocation asks the constructor's model for this block entity's texture, and the
	 * RenderType factory wraps it.
	 */
	@Override
	public RenderType getRenderType(MangleClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
