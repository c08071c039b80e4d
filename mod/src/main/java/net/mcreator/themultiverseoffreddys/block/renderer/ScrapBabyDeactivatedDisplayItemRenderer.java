/*
 * Renders ScrapBabyDeactivatedDisplayItem stacks through GeckoLib's item renderer. It combines the
 * display model with a render type made from the texture that model supplies.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.ScrapBabyDeactivatedDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.ScrapBabyDeactivatedDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ScrapBabyDeactivatedDisplayItemRenderer extends GeoItemRenderer<ScrapBabyDeactivatedDisplayItem> {
	/**
	 * Creates one display model that this renderer owns and shares among all the stacks it draws.
	 */
	public ScrapBabyDeactivatedDisplayItemRenderer() {
		super(new ScrapBabyDeactivatedDisplayModel());
	}

	/**
	 * The texture parameter is bypassed; getTextureLocation(animatable) decides which texture the
	 * render type is built for.
	 */
	@Override
	public RenderType getRenderType(ScrapBabyDeactivatedDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
