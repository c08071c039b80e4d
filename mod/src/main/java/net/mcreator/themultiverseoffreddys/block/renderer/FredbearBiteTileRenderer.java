/*
 * Renders FredbearBiteTileEntity block entities with GeoBlockRenderer, given one
 * FredbearBiteBlockModel in the constructor and a render type chosen from the entity's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBiteTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FredbearBiteTileRenderer extends GeoBlockRenderer<FredbearBiteTileEntity> {
	public FredbearBiteTileRenderer() {
		super(new FredbearBiteBlockModel());
	}

	@Override
	public RenderType getRenderType(FredbearBiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture, from getTextureLocation, reaches RenderType.m_110473_;
		// the caller's texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
