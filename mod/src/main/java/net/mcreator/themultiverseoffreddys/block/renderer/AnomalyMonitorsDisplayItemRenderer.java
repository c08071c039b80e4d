/*
 * Renders AnomalyMonitorsDisplayItem as a GeckoLib animated item, with AnomalyMonitorsDisplayModel
 * supplying the files it loads.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.AnomalyMonitorsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.AnomalyMonitorsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnomalyMonitorsDisplayItemRenderer extends GeoItemRenderer<AnomalyMonitorsDisplayItem> {
	public AnomalyMonitorsDisplayItemRenderer() {
		super(new AnomalyMonitorsDisplayModel());
	}

	/**
	 * The render type is derived only from the item's texture location via RenderType.m_110473_,
	 * so the texture argument passed in by the caller never changes the result.
	 */
	@Override
	public RenderType getRenderType(AnomalyMonitorsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
