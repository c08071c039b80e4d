/*
 * Renders NightHareBlockDisplayItem through GeckoLib as an item, drawing
 * NightHareBlockDisplayModel with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.NightHareBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.NightHareBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightHareBlockDisplayItemRenderer extends GeoItemRenderer<NightHareBlockDisplayItem> {
	public NightHareBlockDisplayItemRenderer() {
		super(new NightHareBlockDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(NightHareBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
