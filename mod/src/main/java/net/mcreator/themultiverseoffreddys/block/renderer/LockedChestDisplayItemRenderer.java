/*
 * Draws LockedChestDisplayItem with GeckoLib's item renderer, changing only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LockedChestDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LockedChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LockedChestDisplayItemRenderer extends GeoItemRenderer<LockedChestDisplayItem> {
	/**
	 * Each renderer builds its own LockedChestDisplayModel, which supplies geometry, texture and
	 * animations.
	 */
	public LockedChestDisplayItemRenderer() {
		super(new LockedChestDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LockedChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
