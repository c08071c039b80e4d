/*
 * Draws JackOChicaClassicBlockDisplayItem with GeckoLib's item renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.JackOChicaClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.JackOChicaClassicBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JackOChicaClassicBlockDisplayItemRenderer extends GeoItemRenderer<JackOChicaClassicBlockDisplayItem> {
	/**
	 * Each renderer builds its own JackOChicaClassicBlockDisplayModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public JackOChicaClassicBlockDisplayItemRenderer() {
		super(new JackOChicaClassicBlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JackOChicaClassicBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
