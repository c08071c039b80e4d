/*
 * Renders MusicBoxOpenDisplayItem through GeckoLib as an item, drawing MusicBoxOpenDisplayModel
 * with a render type built from the texture that model resolves.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.MusicBoxOpenDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.MusicBoxOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxOpenDisplayItemRenderer extends GeoItemRenderer<MusicBoxOpenDisplayItem> {
	public MusicBoxOpenDisplayItemRenderer() {
		super(new MusicBoxOpenDisplayModel());
	}

	/**
	 * getTextureLocation looks the texture up through the constructor's model, and the result is
	 * passed to the RenderType factory.
	 */
	@Override
	public RenderType getRenderType(MusicBoxOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
