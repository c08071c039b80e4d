/*
 * Draws the tangled bodies block entity in the world through GeckoLib, using the block model that
 * is passed to the base renderer on construction.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.TangledBodiesTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.TangledBodiesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TangledBodiesTileRenderer extends GeoBlockRenderer<TangledBodiesTileEntity> {
	public TangledBodiesTileRenderer() {
		super(new TangledBodiesBlockModel());
	}

	@Override
	public RenderType getRenderType(TangledBodiesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed, and the render type is built from the model's texture
		// as returned by getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
