/*
 * Draws the FaradayDeactivatedDisplayItem with GeckoLib's GeoItemRenderer. The renderer receives
 * one FaradayDeactivatedDisplayModel from the constructor and asks getRenderType for the render
 * type when it draws the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FaradayDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FaradayDeactivatedDisplayItemRenderer extends GeoItemRenderer<FaradayDeactivatedDisplayItem> {
	public FaradayDeactivatedDisplayItemRenderer() {
		super(new FaradayDeactivatedDisplayModel());
	}

	@Override
	public RenderType getRenderType(FaradayDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is left unread; the item's texture is looked up again with
		// getTextureLocation and given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
