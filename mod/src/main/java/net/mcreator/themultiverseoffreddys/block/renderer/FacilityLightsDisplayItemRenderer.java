/*
 * Draws FacilityLightsDisplayItem stacks with GeckoLib's GeoItemRenderer, giving it a
 * FacilityLightsDisplayModel at construction; getRenderType then turns the item's texture into the
 * render type used to draw it.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FacilityLightsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FacilityLightsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FacilityLightsDisplayItemRenderer extends GeoItemRenderer<FacilityLightsDisplayItem> {
	public FacilityLightsDisplayItemRenderer() {
		super(new FacilityLightsDisplayModel());
	}

	@Override
	public RenderType getRenderType(FacilityLightsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again through getTextureLocation instead of using the texture
		// parameter; bufferSource and partialTick are likewise unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
