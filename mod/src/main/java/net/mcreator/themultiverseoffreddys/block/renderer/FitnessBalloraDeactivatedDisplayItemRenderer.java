/*
 * Renders the FitnessBalloraDeactivatedDisplayItem through GeckoLib's GeoItemRenderer. The base
 * class gets one FitnessBalloraDeactivatedDisplayModel at construction, and getRenderType is
 * overridden so the item's texture sets the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FitnessBalloraDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FitnessBalloraDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FitnessBalloraDeactivatedDisplayItemRenderer extends GeoItemRenderer<FitnessBalloraDeactivatedDisplayItem> {
	public FitnessBalloraDeactivatedDisplayItemRenderer() {
		super(new FitnessBalloraDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(FitnessBalloraDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) in place of the texture argument, so only the
		// animatable decides the outcome; bufferSource and partialTick are never read in this
		// method.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
