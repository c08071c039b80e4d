/*
 * Renders YellowHeadDisplayItem as a GeckoLib item, and each renderer instance creates its own
 * YellowHeadDisplayModel that it hands to the superclass.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.YellowHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.YellowHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowHeadDisplayItemRenderer extends GeoItemRenderer<YellowHeadDisplayItem> {
	public YellowHeadDisplayItemRenderer() {
		super(new YellowHeadDisplayModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation resolves for this
	 * animatable, so the model's texture choice also decides the render type.
	 */
	@Override
	public RenderType getRenderType(YellowHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
