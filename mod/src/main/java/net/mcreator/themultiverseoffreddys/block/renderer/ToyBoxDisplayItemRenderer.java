/*
 * Renders ToyBoxDisplayItem through GeckoLib's GeoItemRenderer. A ToyBoxDisplayModel supplies
 * geometry and texture, and getRenderType builds the render type from the texture resolved for the
 * item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyBoxDisplayItemRenderer extends GeoItemRenderer<ToyBoxDisplayItem> {
	public ToyBoxDisplayItemRenderer() {
		super(new ToyBoxDisplayModel());
	}

	/**
	 * The texture argument is not used. getTextureLocation is asked again, and its result feeds
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToyBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
