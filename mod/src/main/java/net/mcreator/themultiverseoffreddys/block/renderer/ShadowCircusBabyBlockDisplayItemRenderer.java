/*
 * Draws ShadowCircusBabyBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven
 * by the display model created in the constructor; this class only overrides the render type
 * choice.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowCircusBabyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowCircusBabyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowCircusBabyBlockDisplayItemRenderer extends GeoItemRenderer<ShadowCircusBabyBlockDisplayItem> {
	public ShadowCircusBabyBlockDisplayItemRenderer() {
		super(new ShadowCircusBabyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowCircusBabyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, resolved by GeckoLib through the
		// display model, and builds the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
