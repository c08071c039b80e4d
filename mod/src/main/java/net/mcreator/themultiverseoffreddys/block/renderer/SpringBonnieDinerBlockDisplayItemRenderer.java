/*
 * Draws SpringBonnieDinerBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses
 * the display model built in the constructor; only the render type choice is customised here.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieDinerBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieDinerBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringBonnieDinerBlockDisplayItemRenderer extends GeoItemRenderer<SpringBonnieDinerBlockDisplayItem> {
	public SpringBonnieDinerBlockDisplayItemRenderer() {
		super(new SpringBonnieDinerBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieDinerBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the display model via getTextureLocation rather than from the
		// texture parameter, and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
