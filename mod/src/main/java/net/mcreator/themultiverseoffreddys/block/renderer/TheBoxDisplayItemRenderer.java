/*
 * Renders TheBoxDisplayItem with GeckoLib's GeoItemRenderer. A TheBoxDisplayModel provides
 * geometry and texture, and getRenderType builds a render type from the texture resolved for the
 * item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.TheBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TheBoxDisplayItemRenderer extends GeoItemRenderer<TheBoxDisplayItem> {
	public TheBoxDisplayItemRenderer() {
		super(new TheBoxDisplayModel());
	}

	/**
	 * The texture argument goes unused. The texture from getTextureLocation is what reaches
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TheBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
