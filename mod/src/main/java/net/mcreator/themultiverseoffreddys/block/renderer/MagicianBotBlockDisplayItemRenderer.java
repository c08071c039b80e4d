/*
 * Draws MagicianBotBlockDisplayItem with GeckoLib's item renderer, changing only how the render
 * type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MagicianBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MagicianBotBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicianBotBlockDisplayItemRenderer extends GeoItemRenderer<MagicianBotBlockDisplayItem> {
	/**
	 * Each renderer builds its own MagicianBotBlockDisplayModel, which supplies geometry, texture
	 * and animations to the superclass.
	 */
	public MagicianBotBlockDisplayItemRenderer() {
		super(new MagicianBotBlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(MagicianBotBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
