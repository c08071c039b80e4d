/*
 * Renders DreadbearCreationDisplayItem as an item via GeckoLib, with DreadbearCreationDisplayModel
 * supplying geometry and the texture used for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DreadbearCreationDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DreadbearCreationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DreadbearCreationDisplayItemRenderer extends GeoItemRenderer<DreadbearCreationDisplayItem> {
	public DreadbearCreationDisplayItemRenderer() {
		// This renderer builds and keeps its own DreadbearCreationDisplayModel.
		super(new DreadbearCreationDisplayModel());
	}

	@Override
	public RenderType getRenderType(DreadbearCreationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation for the item rather than the texture
		// parameter; buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
