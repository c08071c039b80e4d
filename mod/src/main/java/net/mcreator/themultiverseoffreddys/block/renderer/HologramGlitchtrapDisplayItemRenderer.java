/*
 * Draws the hologram Glitchtrap display item through GeckoLib, giving a single model instance to
 * the base renderer and deriving the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.HologramGlitchtrapDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.HologramGlitchtrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HologramGlitchtrapDisplayItemRenderer extends GeoItemRenderer<HologramGlitchtrapDisplayItem> {
	public HologramGlitchtrapDisplayItemRenderer() {
		super(new HologramGlitchtrapDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture the renderer
	 * resolves for this item is also the one its layer is built on.
	 */
	@Override
	public RenderType getRenderType(HologramGlitchtrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
