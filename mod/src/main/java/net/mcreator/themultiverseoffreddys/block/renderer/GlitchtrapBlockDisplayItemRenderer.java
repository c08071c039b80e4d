/*
 * Draws the Glitchtrap display item through GeckoLib, passing one model instance to the base
 * renderer and choosing the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GlitchtrapBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GlitchtrapBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlitchtrapBlockDisplayItemRenderer extends GeoItemRenderer<GlitchtrapBlockDisplayItem> {
	public GlitchtrapBlockDisplayItemRenderer() {
		super(new GlitchtrapBlockDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation(animatable), so the layer always uses the
	 * texture the renderer resolves for this item.
	 */
	@Override
	public RenderType getRenderType(GlitchtrapBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
