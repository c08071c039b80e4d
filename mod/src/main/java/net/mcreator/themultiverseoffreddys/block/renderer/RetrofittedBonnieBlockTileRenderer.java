/*
 * Renders RetrofittedBonnieBlockTileEntity block entities through GeckoLib, pairing a
 * RetrofittedBonnieBlockBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedBonnieBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedBonnieBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RetrofittedBonnieBlockTileRenderer extends GeoBlockRenderer<RetrofittedBonnieBlockTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer, separate from the one
	 * the matching item renderer builds.
	 */
	public RetrofittedBonnieBlockTileRenderer() {
		super(new RetrofittedBonnieBlockBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(RetrofittedBonnieBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
