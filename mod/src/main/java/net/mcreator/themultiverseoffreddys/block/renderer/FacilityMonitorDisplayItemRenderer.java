/*
 * Renders the FacilityMonitorDisplayItem through GeoItemRenderer, using a
 * FacilityMonitorDisplayModel passed up in the constructor; the override below picks the render
 * type from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FacilityMonitorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FacilityMonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FacilityMonitorDisplayItemRenderer extends GeoItemRenderer<FacilityMonitorDisplayItem> {
	public FacilityMonitorDisplayItemRenderer() {
		super(new FacilityMonitorDisplayModel());
	}

	@Override
	public RenderType getRenderType(FacilityMonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Because the texture argument is never read here, any texture change must go through
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
