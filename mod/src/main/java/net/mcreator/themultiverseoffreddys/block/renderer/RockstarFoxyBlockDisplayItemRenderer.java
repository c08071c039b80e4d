/*
 * Renders RockstarFoxyBlockDisplayItem stacks through GeckoLib's item renderer. The render type is
 * derived from the texture its display model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RockstarFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RockstarFoxyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RockstarFoxyBlockDisplayItemRenderer extends GeoItemRenderer<RockstarFoxyBlockDisplayItem> {
	/**
	 * Creates the display model once per renderer and passes it up, so every stack drawn shares
	 * that model.
	 */
	public RockstarFoxyBlockDisplayItemRenderer() {
		super(new RockstarFoxyBlockDisplayModel());
	}

	/**
	 * Uses getTextureLocation(animatable) rather than the texture argument, so any texture change
	 * has to be made in the model.
	 */
	@Override
	public RenderType getRenderType(RockstarFoxyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
