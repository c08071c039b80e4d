/*
 * Renders WelcomeToFredbearsSignDisplayItem through GeckoLib's GeoItemRenderer. A
 * WelcomeToFredbearsSignDisplayModel is given to the superclass, and getRenderType builds the
 * render type from the texture this renderer resolves for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WelcomeToFredbearsSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WelcomeToFredbearsSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WelcomeToFredbearsSignDisplayItemRenderer extends GeoItemRenderer<WelcomeToFredbearsSignDisplayItem> {
	public WelcomeToFredbearsSignDisplayItemRenderer() {
		super(new WelcomeToFredbearsSignDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick parameters are not read. getTextureLocation is
	 * called again, and its result feeds RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WelcomeToFredbearsSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
