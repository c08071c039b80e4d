/*
 * Draws the WhiteTigerBlockTileEntity block entity through GeckoLib, with geometry and texture
 * supplied by the WhiteTigerBlockBlockModel handed to super in the constructor.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WhiteTigerBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WhiteTigerBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhiteTigerBlockTileRenderer extends GeoBlockRenderer<WhiteTigerBlockTileEntity> {
	public WhiteTigerBlockTileRenderer() {
		super(new WhiteTigerBlockBlockModel());
	}

	/**
	 * The render type is built only from the texture that getTextureLocation gives for this
	 * animatable, so the texture, bufferSource and partialTick arguments have no effect here.
	 */
	@Override
	public RenderType getRenderType(WhiteTigerBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
