/*
 * Renders ScaryMirrorDisplayItem stacks via GeckoLib, building the render type from the texture
 * that its display model names.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ScaryMirrorDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ScaryMirrorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScaryMirrorDisplayItemRenderer extends GeoItemRenderer<ScaryMirrorDisplayItem> {
	/**
	 * The display model constructed here is held by the superclass and reused for each stack this
	 * renderer draws.
	 */
	public ScaryMirrorDisplayItemRenderer() {
		super(new ScaryMirrorDisplayModel());
	}

	/**
	 * Asks getTextureLocation(animatable) for the texture instead of using the texture argument,
	 * then builds the render type from it.
	 */
	@Override
	public RenderType getRenderType(ScaryMirrorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
