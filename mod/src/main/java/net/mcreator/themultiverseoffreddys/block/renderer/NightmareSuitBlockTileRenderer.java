/*
 * Renders NightmareSuitBlockTileEntity block entities through GeckoLib, drawing
 * NightmareSuitBlockBlockModel with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.NightmareSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmareSuitBlockTileRenderer extends GeoBlockRenderer<NightmareSuitBlockTileEntity> {
	public NightmareSuitBlockTileRenderer() {
		super(new NightmareSuitBlockBlockModel());
	}

	/**
	 * getTextureLocation asks the constructor's model for this block entity's texture, and the
	 * RenderType factory wraps it.
	 */
	@Override
	public RenderType getRenderType(NightmareSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
