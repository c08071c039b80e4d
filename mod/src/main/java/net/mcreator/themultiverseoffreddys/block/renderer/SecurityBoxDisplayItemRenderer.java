/*
 * Renders SecurityBoxDisplayItem stacks through GeckoLib. The render type is derived from the
 * texture that the display model names.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityBoxDisplayItemRenderer extends GeoItemRenderer<SecurityBoxDisplayItem> {
	/**
	 * Gives GeckoLib the single display model it uses for every stack this renderer draws.
	 */
	public SecurityBoxDisplayItemRenderer() {
		super(new SecurityBoxDisplayModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * instead.
	 */
	@Override
	public RenderType getRenderType(SecurityBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
