/*
 * Renders DinerSpringBonnieDisplayItem with GeckoLib's item renderer, using a
 * DinerSpringBonnieDisplayModel created once in the constructor and kept for the renderer's
 * lifetime.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DinerSpringBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DinerSpringBonnieDisplayItemRenderer extends GeoItemRenderer<DinerSpringBonnieDisplayItem> {
	public DinerSpringBonnieDisplayItemRenderer() {
		super(new DinerSpringBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(DinerSpringBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from getTextureLocation for the
		// animatable and is handed to the m_110473_ render type factory.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
