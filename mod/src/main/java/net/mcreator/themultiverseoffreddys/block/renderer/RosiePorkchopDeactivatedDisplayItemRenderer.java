/*
 * Renders RosiePorkchopDeactivatedDisplayItem stacks via GeckoLib's item renderer. The render type
 * is built from the texture that its display model names.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RosiePorkchopDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RosiePorkchopDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RosiePorkchopDeactivatedDisplayItemRenderer extends GeoItemRenderer<RosiePorkchopDeactivatedDisplayItem> {
	/**
	 * The display model made here is held by the superclass and used for every stack this renderer
	 * draws.
	 */
	public RosiePorkchopDeactivatedDisplayItemRenderer() {
		super(new RosiePorkchopDeactivatedDisplayModel());
	}

	/**
	 * Rebuilds the texture location from the animatable instead of using the texture argument, so
	 * the model alone chooses what is drawn.
	 */
	@Override
	public RenderType getRenderType(RosiePorkchopDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
