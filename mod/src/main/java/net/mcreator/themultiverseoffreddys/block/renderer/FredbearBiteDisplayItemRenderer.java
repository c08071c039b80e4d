/*
 * Renders FredbearBiteDisplayItem stacks with GeoItemRenderer, passing a new
 * FredbearBiteDisplayModel to the base class and choosing the render type from the item's texture
 * on each call.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FredbearBiteDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FredbearBiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearBiteDisplayItemRenderer extends GeoItemRenderer<FredbearBiteDisplayItem> {
	public FredbearBiteDisplayItemRenderer() {
		super(new FredbearBiteDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearBiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again with getTextureLocation instead of using the texture
		// parameter; bufferSource and partialTick stay unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
