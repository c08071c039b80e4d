/*
 * Draws HologramGlitchtrapTileEntity blocks with GeckoLib's block renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.HologramGlitchtrapTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.HologramGlitchtrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HologramGlitchtrapTileRenderer extends GeoBlockRenderer<HologramGlitchtrapTileEntity> {
	/**
	 * Each renderer builds its own HologramGlitchtrapBlockModel, which supplies geometry, texture
	 * and animations.
	 */
	public HologramGlitchtrapTileRenderer() {
		super(new HologramGlitchtrapBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HologramGlitchtrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
