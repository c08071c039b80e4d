/*
 * Draws LonelyFreddyDeactivatedDisplayItem with GeckoLib's item renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.LonelyFreddyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.LonelyFreddyDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LonelyFreddyDeactivatedDisplayItemRenderer extends GeoItemRenderer<LonelyFreddyDeactivatedDisplayItem> {
	/**
	 * Each renderer builds its own LonelyFreddyDeactivatedDisplayModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public LonelyFreddyDeactivatedDisplayItemRenderer() {
		super(new LonelyFreddyDeactivatedDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(LonelyFreddyDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
