/*
 * Draws SparkyBlockTileEntity blocks through GeckoLib's GeoBlockRenderer and the block model
 * passed to super; the render type choice is the only override.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.SparkyBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.SparkyBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SparkyBlockTileRenderer extends GeoBlockRenderer<SparkyBlockTileEntity> {
	public SparkyBlockTileRenderer() {
		super(new SparkyBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(SparkyBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Keys the render type to the texture the block model reports for this entity, so the
		// model alone decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
