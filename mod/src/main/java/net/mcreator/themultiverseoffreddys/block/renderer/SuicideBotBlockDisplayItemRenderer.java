/*
 * Renders SuicideBotBlockDisplayItem through GeckoLib's GeoItemRenderer. A
 * SuicideBotBlockDisplayModel is handed to the superclass, and getRenderType builds a render type
 * from the texture resolved for the item.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SuicideBotBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SuicideBotBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SuicideBotBlockDisplayItemRenderer extends GeoItemRenderer<SuicideBotBlockDisplayItem> {
	public SuicideBotBlockDisplayItemRenderer() {
		super(new SuicideBotBlockDisplayModel());
	}

	/**
	 * The texture passed in is not used. The one from getTextureLocation goes to
	 * RenderType.m_110473_, and buffer source and partial tick are ignored.
	 */
	@Override
	public RenderType getRenderType(SuicideBotBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
