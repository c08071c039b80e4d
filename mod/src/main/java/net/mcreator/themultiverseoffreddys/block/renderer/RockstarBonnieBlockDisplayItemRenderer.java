/*
 * Renders RockstarBonnieBlockDisplayItem stacks with GeckoLib's item renderer. Its render type is
 * built from the texture that the display model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RockstarBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RockstarBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RockstarBonnieBlockDisplayItemRenderer extends GeoItemRenderer<RockstarBonnieBlockDisplayItem> {
	/**
	 * Passes one new display model to the superclass, which holds it for this renderer's whole
	 * life.
	 */
	public RockstarBonnieBlockDisplayItemRenderer() {
		super(new RockstarBonnieBlockDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) rather than trusting the
	 * texture argument, then wraps it in a render type.
	 */
	@Override
	public RenderType getRenderType(RockstarBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
