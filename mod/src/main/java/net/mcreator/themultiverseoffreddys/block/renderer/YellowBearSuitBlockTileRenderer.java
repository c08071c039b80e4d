/*
 * Draws the YellowBearSuitBlockTileEntity block entity with GeckoLib, using the
 * YellowBearSuitBlockBlockModel given to super for its geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.YellowBearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.YellowBearSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowBearSuitBlockTileRenderer extends GeoBlockRenderer<YellowBearSuitBlockTileEntity> {
	public YellowBearSuitBlockTileRenderer() {
		super(new YellowBearSuitBlockBlockModel());
	}

	/**
	 * The render type is built only from getTextureLocation for this block entity; the texture
	 * argument and the remaining parameters are not read.
	 */
	@Override
	public RenderType getRenderType(YellowBearSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
