/*
 * Draws HumanHeadsTileEntity blocks with GeckoLib's block renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.HumanHeadsTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.HumanHeadsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HumanHeadsTileRenderer extends GeoBlockRenderer<HumanHeadsTileEntity> {
	/**
	 * Each renderer builds its own HumanHeadsBlockModel, which supplies geometry, texture and
	 * animations.
	 */
	public HumanHeadsTileRenderer() {
		super(new HumanHeadsBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(HumanHeadsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
