/*
 * Draws SpringtrapDeactivatedDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; this class changes only how the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringtrapDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringtrapDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringtrapDeactivatedDisplayItemRenderer extends GeoItemRenderer<SpringtrapDeactivatedDisplayItem> {
	public SpringtrapDeactivatedDisplayItemRenderer() {
		super(new SpringtrapDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringtrapDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from the texture the display model
		// reports for this item, so the model decides what is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
