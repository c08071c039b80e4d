/*
 * Renders SecurityDoorDisplayItem stacks through GeckoLib. The render type is built from the
 * texture that its display model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorDisplayItemRenderer extends GeoItemRenderer<SecurityDoorDisplayItem> {
	/**
	 * Hands one display model to GeckoLib, which shares it across all the stacks this renderer
	 * draws.
	 */
	public SecurityDoorDisplayItemRenderer() {
		super(new SecurityDoorDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture parameter when building the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(SecurityDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
