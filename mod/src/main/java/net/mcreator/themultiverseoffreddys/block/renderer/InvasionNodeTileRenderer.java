/*
 * Draws InvasionNodeTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.InvasionNodeTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.InvasionNodeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InvasionNodeTileRenderer extends GeoBlockRenderer<InvasionNodeTileEntity> {
	/**
	 * Each renderer builds its own InvasionNodeBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public InvasionNodeTileRenderer() {
		super(new InvasionNodeBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(InvasionNodeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
