/*
 * Renders FredbearStandDisplayItem stacks with GeoItemRenderer, handing one
 * FredbearStandDisplayModel to the base in the constructor and choosing the render type from the
 * item's texture each time.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FredbearStandDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FredbearStandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearStandDisplayItemRenderer extends GeoItemRenderer<FredbearStandDisplayItem> {
	public FredbearStandDisplayItemRenderer() {
		super(new FredbearStandDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearStandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture argument, so the result depends on the
		// animatable alone; bufferSource and partialTick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
