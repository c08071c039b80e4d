/*
 * Renders STAFFBotBlockDisplayItem stacks through GeckoLib. It joins a display model with a render
 * type made from the texture that model reports.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.STAFFBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.STAFFBotBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class STAFFBotBlockDisplayItemRenderer extends GeoItemRenderer<STAFFBotBlockDisplayItem> {
	/**
	 * Builds the display model that this renderer keeps and shares across all the stacks it draws.
	 */
	public STAFFBotBlockDisplayItemRenderer() {
		super(new STAFFBotBlockDisplayModel());
	}

	/**
	 * Takes the texture from getTextureLocation(animatable), not from the texture argument, before
	 * building the render type.
	 */
	@Override
	public RenderType getRenderType(STAFFBotBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
