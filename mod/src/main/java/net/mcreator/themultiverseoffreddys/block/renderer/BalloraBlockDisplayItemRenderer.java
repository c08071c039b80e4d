/*
 * Renders BalloraBlockDisplayItem as a GeckoLib animated item, with BalloraBlockDisplayModel
 * supplying the files to load.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BalloraBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BalloraBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BalloraBlockDisplayItemRenderer extends GeoItemRenderer<BalloraBlockDisplayItem> {
	public BalloraBlockDisplayItemRenderer() {
		super(new BalloraBlockDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) passed to RenderType.m_110473_;
	 * the texture, bufferSource and partialTick arguments have no effect on it.
	 */
	@Override
	public RenderType getRenderType(BalloraBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
