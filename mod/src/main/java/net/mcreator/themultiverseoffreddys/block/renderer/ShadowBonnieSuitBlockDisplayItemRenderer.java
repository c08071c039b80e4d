/*
 * Draws ShadowBonnieSuitBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; only the render type choice is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShadowBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShadowBonnieSuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowBonnieSuitBlockDisplayItemRenderer extends GeoItemRenderer<ShadowBonnieSuitBlockDisplayItem> {
	public ShadowBonnieSuitBlockDisplayItemRenderer() {
		super(new ShadowBonnieSuitBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonnieSuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the display model via getTextureLocation rather than from the
		// texture parameter, and RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
