/*
 * Renders EmptyShellsDisplayItem in item form via GeckoLib, with EmptyShellsDisplayModel supplying
 * geometry and the texture used for the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.EmptyShellsDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.EmptyShellsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EmptyShellsDisplayItemRenderer extends GeoItemRenderer<EmptyShellsDisplayItem> {
	public EmptyShellsDisplayItemRenderer() {
		// This renderer creates and keeps its own EmptyShellsDisplayModel.
		super(new EmptyShellsDisplayModel());
	}

	@Override
	public RenderType getRenderType(EmptyShellsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; the item's texture from getTextureLocation goes to
		// m_110473_, with buffer source and partial tick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
