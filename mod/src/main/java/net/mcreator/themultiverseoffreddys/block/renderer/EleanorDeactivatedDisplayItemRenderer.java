/*
 * Renders EleanorDeactivatedDisplayItem in item form through GeckoLib, with
 * EleanorDeactivatedDisplayModel giving geometry and the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.EleanorDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.EleanorDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EleanorDeactivatedDisplayItemRenderer extends GeoItemRenderer<EleanorDeactivatedDisplayItem> {
	public EleanorDeactivatedDisplayItemRenderer() {
		// A fresh model is passed to the base renderer and reused for each draw of this item.
		super(new EleanorDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(EleanorDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used; its texture from getTextureLocation decides the render
		// type, and the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
