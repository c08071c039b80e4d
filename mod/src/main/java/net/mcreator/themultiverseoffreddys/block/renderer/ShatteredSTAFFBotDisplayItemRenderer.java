/*
 * Draws ShatteredSTAFFBotDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; this class changes only how the render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ShatteredSTAFFBotDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ShatteredSTAFFBotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShatteredSTAFFBotDisplayItemRenderer extends GeoItemRenderer<ShatteredSTAFFBotDisplayItem> {
	public ShatteredSTAFFBotDisplayItemRenderer() {
		super(new ShatteredSTAFFBotDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShatteredSTAFFBotDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the display model via getTextureLocation rather than from the
		// texture parameter, and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
