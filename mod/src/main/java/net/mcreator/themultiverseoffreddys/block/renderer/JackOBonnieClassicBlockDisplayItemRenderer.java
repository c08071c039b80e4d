/*
 * Draws JackOBonnieClassicBlockDisplayItem with GeckoLib's item renderer, changing only how the
 * render type is picked.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.JackOBonnieClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.JackOBonnieClassicBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JackOBonnieClassicBlockDisplayItemRenderer extends GeoItemRenderer<JackOBonnieClassicBlockDisplayItem> {
	/**
	 * Each renderer builds its own JackOBonnieClassicBlockDisplayModel, which supplies geometry,
	 * texture and animations to the superclass.
	 */
	public JackOBonnieClassicBlockDisplayItemRenderer() {
		super(new JackOBonnieClassicBlockDisplayModel());
	}

	/**
	 * Ignores the texture argument and passes getTextureLocation's result to RenderType.m_110473_
	 * instead.
	 */
	@Override
	public RenderType getRenderType(JackOBonnieClassicBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
