/*
 * Renders RockstarFreddyBlockDisplayItem stacks with GeckoLib. It pairs the display model with a
 * render type built from that model's reported texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RockstarFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RockstarFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RockstarFreddyBlockDisplayItemRenderer extends GeoItemRenderer<RockstarFreddyBlockDisplayItem> {
	/**
	 * One display model is constructed here and owned by the renderer for as long as the renderer
	 * lives.
	 */
	public RockstarFreddyBlockDisplayItemRenderer() {
		super(new RockstarFreddyBlockDisplayModel());
	}

	/**
	 * Asks getTextureLocation(animatable) for the texture instead of using the texture parameter,
	 * then wraps that location in a render type.
	 */
	@Override
	public RenderType getRenderType(RockstarFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
