/*
 * Renders TWCYARBoothDisplayItem through GeckoLib's GeoItemRenderer. The TWCYARBoothDisplayModel
 * handed to the superclass supplies geometry and texture, and getRenderType wraps that texture in
 * a render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.TWCYARBoothDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.TWCYARBoothDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TWCYARBoothDisplayItemRenderer extends GeoItemRenderer<TWCYARBoothDisplayItem> {
	public TWCYARBoothDisplayItemRenderer() {
		super(new TWCYARBoothDisplayModel());
	}

	/**
	 * The texture parameter is not read. getTextureLocation resolves it again for this item before
	 * RenderType.m_110473_ is called.
	 */
	@Override
	public RenderType getRenderType(TWCYARBoothDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
