/*
 * Renders the WitchHatDisplayItem item through GeckoLib, with the WitchHatDisplayModel passed to
 * super supplying the geometry and the texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitchHatDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitchHatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitchHatDisplayItemRenderer extends GeoItemRenderer<WitchHatDisplayItem> {
	public WitchHatDisplayItemRenderer() {
		super(new WitchHatDisplayModel());
	}

	/**
	 * The render type comes solely from getTextureLocation for the animatable; the incoming
	 * texture argument and the other parameters are not used.
	 */
	@Override
	public RenderType getRenderType(WitchHatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
