/*
 * Renders the FacilityFanDisplayItem through GeckoLib's GeoItemRenderer, backed by one
 * FacilityFanDisplayModel built in the constructor, with getRenderType choosing the render type on
 * each render.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FacilityFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FacilityFanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FacilityFanDisplayItemRenderer extends GeoItemRenderer<FacilityFanDisplayItem> {
	public FacilityFanDisplayItemRenderer() {
		super(new FacilityFanDisplayModel());
	}

	@Override
	public RenderType getRenderType(FacilityFanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Instead of using the passed texture, looks the texture up again with getTextureLocation
		// and wraps it with RenderType.m_110473_; the other arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
