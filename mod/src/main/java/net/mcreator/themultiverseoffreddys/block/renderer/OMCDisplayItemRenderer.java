/*
 * Renders OMCDisplayItem through GeckoLib as an item, drawing OMCDisplayModel with a render type
 * built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.OMCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OMCDisplayItemRenderer extends GeoItemRenderer<OMCDisplayItem> {
	public OMCDisplayItemRenderer() {
		super(new OMCDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(OMCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
