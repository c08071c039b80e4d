/*
 * Renders FredbearSuitBlockTileEntity block entities with GeoBlockRenderer, using one
 * FredbearSuitBlockBlockModel made at construction, and builds the render type from the entity's
 * texture on each request.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearSuitBlockTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FredbearSuitBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearSuitBlockTileRenderer extends GeoBlockRenderer<FredbearSuitBlockTileEntity> {
	public FredbearSuitBlockTileRenderer() {
		super(new FredbearSuitBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearSuitBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the returned RenderType, so the texture
		// parameter the caller passes has no effect on it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
