/*
 * Renders StorytellerDisplayItem with GeckoLib's GeoItemRenderer. The StorytellerDisplayModel
 * handed to the superclass supplies geometry and texture, and getRenderType builds the render type
 * from that texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.StorytellerDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.StorytellerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StorytellerDisplayItemRenderer extends GeoItemRenderer<StorytellerDisplayItem> {
	public StorytellerDisplayItemRenderer() {
		super(new StorytellerDisplayModel());
	}

	/**
	 * The texture argument is ignored. getTextureLocation resolves it again for this item before
	 * RenderType.m_110473_ is called.
	 */
	@Override
	public RenderType getRenderType(StorytellerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
