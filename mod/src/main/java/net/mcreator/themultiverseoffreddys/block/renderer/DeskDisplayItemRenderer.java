/*
 * Renders DeskDisplayItem in item form through GeckoLib, using DeskDisplayModel for its shape and
 * for the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DeskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskDisplayItemRenderer extends GeoItemRenderer<DeskDisplayItem> {
	public DeskDisplayItemRenderer() {
		// A fresh DeskDisplayModel is handed to the base renderer, which keeps it for each draw.
		super(new DeskDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is fetched again from getTextureLocation rather than taken from the texture
		// parameter, then passed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
