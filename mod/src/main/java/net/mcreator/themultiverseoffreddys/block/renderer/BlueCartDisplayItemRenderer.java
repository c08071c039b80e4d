/*
 * Renders BlueCartDisplayItem as a GeckoLib animated item, with BlueCartDisplayModel supplying the
 * files to load.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.BlueCartDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.BlueCartDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlueCartDisplayItemRenderer extends GeoItemRenderer<BlueCartDisplayItem> {
	public BlueCartDisplayItemRenderer() {
		super(new BlueCartDisplayModel());
	}

	/**
	 * Only the animatable counts here: its texture location goes to RenderType.m_110473_, while
	 * texture, bufferSource and partialTick are unread.
	 */
	@Override
	public RenderType getRenderType(BlueCartDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
