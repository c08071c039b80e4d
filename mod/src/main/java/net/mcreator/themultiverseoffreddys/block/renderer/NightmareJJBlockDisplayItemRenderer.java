/*
 * Renders NightmareJJBlockDisplayItem through GeckoLib as an item, drawing
 * NightmareJJBlockDisplayModel with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.NightmareJJBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.NightmareJJBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NightmareJJBlockDisplayItemRenderer extends GeoItemRenderer<NightmareJJBlockDisplayItem> {
	public NightmareJJBlockDisplayItemRenderer() {
		super(new NightmareJJBlockDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(NightmareJJBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
