/*
 * Draws MagicianBotBlockTileEntity blocks with GeckoLib's block renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.MagicianBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.MagicianBotBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicianBotBlockTileRenderer extends GeoBlockRenderer<MagicianBotBlockTileEntity> {
	/**
	 * Each renderer builds its own MagicianBotBlockBlockModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public MagicianBotBlockTileRenderer() {
		super(new MagicianBotBlockBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MagicianBotBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
