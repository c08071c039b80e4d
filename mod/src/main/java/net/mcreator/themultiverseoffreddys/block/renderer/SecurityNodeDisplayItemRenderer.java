/*
 * Renders SecurityNodeDisplayItem stacks via GeckoLib's item renderer. The render type follows the
 * texture that its display model names.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityNodeDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityNodeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityNodeDisplayItemRenderer extends GeoItemRenderer<SecurityNodeDisplayItem> {
	/**
	 * The display model created here is owned by this renderer and reused for every stack it
	 * draws.
	 */
	public SecurityNodeDisplayItemRenderer() {
		super(new SecurityNodeDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) instead of the texture argument,
	 * so the model decides the texture.
	 */
	@Override
	public RenderType getRenderType(SecurityNodeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
