/*
 * Draws ShadowBonnieBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven by
 * the display model created here; this class changes only how the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowBonnieBlockDisplayItemRenderer extends GeoItemRenderer<ShadowBonnieBlockDisplayItem> {
	public ShadowBonnieBlockDisplayItemRenderer() {
		super(new ShadowBonnieBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the display model reports for this item, using
		// RenderType.m_110473_; the incoming texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
