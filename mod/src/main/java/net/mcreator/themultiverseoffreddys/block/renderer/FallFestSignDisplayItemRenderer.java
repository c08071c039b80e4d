/*
 * Renders FallFestSignDisplayItem stacks with GeoItemRenderer, wired to a new
 * FallFestSignDisplayModel in the constructor, with getRenderType deciding the render type from
 * the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FallFestSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FallFestSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FallFestSignDisplayItemRenderer extends GeoItemRenderer<FallFestSignDisplayItem> {
	public FallFestSignDisplayItemRenderer() {
		super(new FallFestSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(FallFestSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Gets the texture again with getTextureLocation instead of using the texture parameter,
		// so the result depends on the animatable alone.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
