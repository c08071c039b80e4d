/*
 * Renders ScraptrapDeactivatedDisplayItem stacks via GeckoLib's item renderer. The render type
 * comes from the texture that its display model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ScraptrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ScraptrapDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScraptrapDeactivatedDisplayItemRenderer extends GeoItemRenderer<ScraptrapDeactivatedDisplayItem> {
	/**
	 * Builds one display model per renderer and passes it to the superclass, which reuses it for
	 * every stack drawn.
	 */
	public ScraptrapDeactivatedDisplayItemRenderer() {
		super(new ScraptrapDeactivatedDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable) rather than the texture argument
	 * before making the render type.
	 */
	@Override
	public RenderType getRenderType(ScraptrapDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
