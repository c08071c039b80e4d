/*
 * Draws STAFFBotBlockTileEntity blocks via GeckoLib's block renderer. The render type follows the
 * texture its block model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.STAFFBotBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.STAFFBotBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class STAFFBotBlockTileRenderer extends GeoBlockRenderer<STAFFBotBlockTileEntity> {
	/**
	 * This block model is the renderer's only source of geometry, texture and animation for each
	 * tile.
	 */
	public STAFFBotBlockTileRenderer() {
		super(new STAFFBotBlockBlockModel());
	}

	/**
	 * Derives the render type from the model's texture for this tile; the texture, buffer source
	 * and partial tick arguments are not used.
	 */
	@Override
	public RenderType getRenderType(STAFFBotBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
