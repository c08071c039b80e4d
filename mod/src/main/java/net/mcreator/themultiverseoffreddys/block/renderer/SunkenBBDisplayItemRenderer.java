/*
 * Renders SunkenBBDisplayItem with GeckoLib's GeoItemRenderer. A SunkenBBDisplayModel is passed to
 * the superclass, and getRenderType makes the render type from the texture this renderer resolves
 * for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SunkenBBDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunkenBBDisplayItemRenderer extends GeoItemRenderer<SunkenBBDisplayItem> {
	public SunkenBBDisplayItemRenderer() {
		super(new SunkenBBDisplayModel());
	}

	/**
	 * Only the animatable is read. Its texture is fetched anew and handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(SunkenBBDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
