/*
 * Renders StuffingDisplayItem with GeckoLib's GeoItemRenderer. A StuffingDisplayModel supplies
 * geometry and texture, and getRenderType builds the render type from the texture resolved for the
 * item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StuffingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StuffingDisplayItemRenderer extends GeoItemRenderer<StuffingDisplayItem> {
	public StuffingDisplayItemRenderer() {
		super(new StuffingDisplayModel());
	}

	/**
	 * The texture parameter is ignored, and getTextureLocation is called again to get the texture
	 * passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(StuffingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
