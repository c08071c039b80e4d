/*
 * Draws LonelyFreddyDeactivatedTileEntity blocks with GeckoLib's block renderer, changing only how
 * the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.entity.LonelyFreddyDeactivatedTileEntity;
import net.mcreator.themultiverseoffreddys.block.model.LonelyFreddyDeactivatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LonelyFreddyDeactivatedTileRenderer extends GeoBlockRenderer<LonelyFreddyDeactivatedTileEntity> {
	/**
	 * Each renderer builds its own LonelyFreddyDeactivatedBlockModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public LonelyFreddyDeactivatedTileRenderer() {
		super(new LonelyFreddyDeactivatedBlockModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LonelyFreddyDeactivatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
