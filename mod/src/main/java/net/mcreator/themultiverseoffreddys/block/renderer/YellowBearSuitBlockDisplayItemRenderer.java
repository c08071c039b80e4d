/*
 * Renders the YellowBearSuitBlockDisplayItem item through GeckoLib, drawing the geometry and
 * texture of the YellowBearSuitBlockDisplayModel that the constructor hands to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.YellowBearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.YellowBearSuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowBearSuitBlockDisplayItemRenderer extends GeoItemRenderer<YellowBearSuitBlockDisplayItem> {
	public YellowBearSuitBlockDisplayItemRenderer() {
		super(new YellowBearSuitBlockDisplayModel());
	}

	/**
	 * The render type depends only on getTextureLocation for the animatable, so the incoming
	 * texture, bufferSource and partialTick do not affect the result.
	 */
	@Override
	public RenderType getRenderType(YellowBearSuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
