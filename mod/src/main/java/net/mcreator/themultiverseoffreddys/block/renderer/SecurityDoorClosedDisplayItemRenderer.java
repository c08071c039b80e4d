/*
 * Renders SecurityDoorClosedDisplayItem stacks with GeckoLib's item renderer. It combines the
 * display model with a render type made from the texture that model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityDoorClosedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityDoorClosedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorClosedDisplayItemRenderer extends GeoItemRenderer<SecurityDoorClosedDisplayItem> {
	/**
	 * One display model is built here and reused for every stack this renderer draws.
	 */
	public SecurityDoorClosedDisplayItemRenderer() {
		super(new SecurityDoorClosedDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable), not from the texture argument, so the
	 * model controls what appears.
	 */
	@Override
	public RenderType getRenderType(SecurityDoorClosedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
