/*
 * Renders PlushtrapBlockTileEntity block entities through GeckoLib, pairing a
 * PlushtrapBlockBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.PlushtrapBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushtrapBlockTileRenderer extends GeoBlockRenderer<PlushtrapBlockTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer.
	 */
	public PlushtrapBlockTileRenderer() {
		super(new PlushtrapBlockBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(PlushtrapBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
