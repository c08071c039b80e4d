/*
 * Renders FredbearSuitBlockDisplayItem stacks through GeoItemRenderer, giving it a
 * FredbearSuitBlockDisplayModel in the constructor and overriding getRenderType so the render type
 * follows the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FredbearSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FredbearSuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearSuitBlockDisplayItemRenderer extends GeoItemRenderer<FredbearSuitBlockDisplayItem> {
	public FredbearSuitBlockDisplayItemRenderer() {
		super(new FredbearSuitBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FredbearSuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and asks getTextureLocation
		// for the item's texture before wrapping it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
