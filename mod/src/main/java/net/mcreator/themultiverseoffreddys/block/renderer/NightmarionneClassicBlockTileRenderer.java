/*
 * Renders NightmarionneClassicBlockTileEntity block entities through GeckoLib, drawing
 * NightmarionneClassicBlockBlockModel with a render type built from the texture that model
 * resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.NightmarionneClassicBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.NightmarionneClassicBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NightmarionneClassicBlockTileRenderer extends GeoBlockRenderer<NightmarionneClassicBlockTileEntity> {
	public NightmarionneClassicBlockTileRenderer() {
		super(new NightmarionneClassicBlockBlockModel());
	}

	/**
	 * getTextureLocation asks the constructor's model for this block entity's texture, and the
	 * RenderType factory wraps it.
	 */
	@Override
	public RenderType getRenderType(NightmarionneClassicBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
