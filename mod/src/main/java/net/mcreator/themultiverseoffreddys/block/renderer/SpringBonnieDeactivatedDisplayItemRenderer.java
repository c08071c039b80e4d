/*
 * Draws SpringBonnieDeactivatedDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven
 * by the display model created in the constructor; this class changes only how the render type is
 * picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringBonnieDeactivatedDisplayItemRenderer extends GeoItemRenderer<SpringBonnieDeactivatedDisplayItem> {
	public SpringBonnieDeactivatedDisplayItemRenderer() {
		super(new SpringBonnieDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture the display model
		// reports for this item; the incoming texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
