/*
 * Renders SecurityBoxOpenDisplayItem stacks via GeckoLib's item renderer. It pairs its display
 * model with a render type keyed to that model's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SecurityBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SecurityBoxOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityBoxOpenDisplayItemRenderer extends GeoItemRenderer<SecurityBoxOpenDisplayItem> {
	/**
	 * The display model created here is held for this renderer's lifetime and shared across
	 * stacks.
	 */
	public SecurityBoxOpenDisplayItemRenderer() {
		super(new SecurityBoxOpenDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) in place of the texture parameter, so textures are
	 * changed through the model.
	 */
	@Override
	public RenderType getRenderType(SecurityBoxOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
