/*
 * Renders Endo02BlockDisplayItem as an item through GeckoLib, with Endo02BlockDisplayModel giving
 * geometry and the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.Endo02BlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.Endo02BlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Endo02BlockDisplayItemRenderer extends GeoItemRenderer<Endo02BlockDisplayItem> {
	public Endo02BlockDisplayItemRenderer() {
		// A fresh model is handed to the base and reused for each render of this item.
		super(new Endo02BlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(Endo02BlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture from getTextureLocation feeds m_110473_; the other three
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
