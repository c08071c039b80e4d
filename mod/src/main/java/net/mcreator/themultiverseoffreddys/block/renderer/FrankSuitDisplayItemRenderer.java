/*
 * Renders FrankSuitDisplayItem stacks with GeoItemRenderer, wired to one FrankSuitDisplayModel in
 * the constructor, and overrides getRenderType to use the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FrankSuitDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FrankSuitDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FrankSuitDisplayItemRenderer extends GeoItemRenderer<FrankSuitDisplayItem> {
	public FrankSuitDisplayItemRenderer() {
		super(new FrankSuitDisplayModel());
	}

	@Override
	public RenderType getRenderType(FrankSuitDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture passed in,
		// so only the animatable affects the returned RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
