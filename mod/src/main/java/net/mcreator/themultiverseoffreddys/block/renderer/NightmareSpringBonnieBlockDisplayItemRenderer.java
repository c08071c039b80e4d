/*
 * Renders NightmareSpringBonnieBlockDisplayItem through GeckoLib as an item, drawing
 * NightmareSpringBonnieBlockDisplayModel with a render type built from the texture that model
 * resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.NightmareSpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.NightmareSpringBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightmareSpringBonnieBlockDisplayItemRenderer extends GeoItemRenderer<NightmareSpringBonnieBlockDisplayItem> {
	public NightmareSpringBonnieBlockDisplayItemRenderer() {
		super(new NightmareSpringBonnieBlockDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(NightmareSpringBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
