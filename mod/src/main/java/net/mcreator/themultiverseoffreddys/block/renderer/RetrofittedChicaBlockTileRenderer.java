/*
 * Renders RetrofittedChicaBlockTileEntity block entities through GeckoLib, pairing a
 * RetrofittedChicaBlockBlockModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedChicaBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedChicaBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RetrofittedChicaBlockTileRenderer extends GeoBlockRenderer<RetrofittedChicaBlockTileEntity> {
	/**
	 * Gives GeckoLib a new block model instance created for this renderer, separate from the one
	 * the matching item renderer builds.
	 */
	public RetrofittedChicaBlockTileRenderer() {
		super(new RetrofittedChicaBlockBlockModel());
	}

	/**
	 * Builds RenderType.m_110473_ from getTextureLocation(animatable), so the texture argument,
	 * buffer source and partial tick do not change the result.
	 */
	@Override
	public RenderType getRenderType(RetrofittedChicaBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
