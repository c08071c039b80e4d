/*
 * Renders ToyBonnieBlockDisplayItem with GeckoLib's GeoItemRenderer. A ToyBonnieBlockDisplayModel
 * is passed to the superclass, and getRenderType makes a render type from the texture resolved for
 * the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ToyBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyBonnieBlockDisplayItemRenderer extends GeoItemRenderer<ToyBonnieBlockDisplayItem> {
	public ToyBonnieBlockDisplayItemRenderer() {
		super(new ToyBonnieBlockDisplayModel());
	}

	/**
	 * The texture is fetched anew through getTextureLocation. The given texture, buffers and
	 * partial tick stay unused.
	 */
	@Override
	public RenderType getRenderType(ToyBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
