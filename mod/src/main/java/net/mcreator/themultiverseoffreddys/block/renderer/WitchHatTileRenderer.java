/*
 * Draws the WitchHatTileEntity block entity with GeckoLib, taking its model and texture from the
 * WitchHatBlockModel given to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitchHatTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitchHatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitchHatTileRenderer extends GeoBlockRenderer<WitchHatTileEntity> {
	public WitchHatTileRenderer() {
		super(new WitchHatBlockModel());
	}

	/**
	 * The texture passed in is not read; the render type is made from whatever getTextureLocation
	 * returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(WitchHatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
