/*
 * Renders MusicBoxDisplayItem through GeckoLib as an item, drawing MusicBoxDisplayModel with a
 * render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MusicBoxDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MusicBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxDisplayItemRenderer extends GeoItemRenderer<MusicBoxDisplayItem> {
	public MusicBoxDisplayItemRenderer() {
		super(new MusicBoxDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(MusicBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
