/*
 * Draws FredbearBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, supplying a
 * FredbearBlockDisplayModel at construction and overriding getRenderType so the item's texture
 * decides the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearBlockDisplayItemRenderer extends GeoItemRenderer<FredbearBlockDisplayItem> {
	public FredbearBlockDisplayItemRenderer() {
		super(new FredbearBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture again with getTextureLocation instead of reading the texture
		// parameter; neither bufferSource nor partialTick is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
