/*
 * Renders UCNHostsDisplayItem with GeckoLib's GeoItemRenderer. The UCNHostsDisplayModel passed to
 * the superclass supplies geometry and texture, and getRenderType wraps that texture in a render
 * type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.UCNHostsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.UCNHostsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UCNHostsDisplayItemRenderer extends GeoItemRenderer<UCNHostsDisplayItem> {
	public UCNHostsDisplayItemRenderer() {
		super(new UCNHostsDisplayModel());
	}

	/**
	 * The texture argument goes unused. The texture is resolved again for the item and handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(UCNHostsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
