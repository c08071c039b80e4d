/*
 * Draws the WitheredFoxyBlockTileEntity block entity with GeckoLib, using the
 * WitheredFoxyBlockBlockModel given to super for its geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredFoxyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.WitheredFoxyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WitheredFoxyBlockTileRenderer extends GeoBlockRenderer<WitheredFoxyBlockTileEntity> {
	public WitheredFoxyBlockTileRenderer() {
		super(new WitheredFoxyBlockBlockModel());
	}

	/**
	 * The render type is made from getTextureLocation for this block entity alone; the texture
	 * argument and the remaining parameters are not read.
	 */
	@Override
	public RenderType getRenderType(WitheredFoxyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
