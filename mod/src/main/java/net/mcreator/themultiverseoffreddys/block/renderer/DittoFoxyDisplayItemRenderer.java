/*
 * Renders DittoFoxyDisplayItem in item form through GeckoLib, with DittoFoxyDisplayModel supplying
 * geometry and the texture for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DittoFoxyDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DittoFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DittoFoxyDisplayItemRenderer extends GeoItemRenderer<DittoFoxyDisplayItem> {
	public DittoFoxyDisplayItemRenderer() {
		// The model made here belongs to this renderer and is reused on each render.
		super(new DittoFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(DittoFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read; its texture from getTextureLocation determines the render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
