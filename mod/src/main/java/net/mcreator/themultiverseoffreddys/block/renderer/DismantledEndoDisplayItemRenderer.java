/*
 * Renders DismantledEndoDisplayItem as an item through GeckoLib, with DismantledEndoDisplayModel
 * giving its geometry and the texture behind the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DismantledEndoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DismantledEndoDisplayItemRenderer extends GeoItemRenderer<DismantledEndoDisplayItem> {
	public DismantledEndoDisplayItemRenderer() {
		// The model is created once per renderer and kept by the GeoItemRenderer base.
		super(new DismantledEndoDisplayModel());
	}

	@Override
	public RenderType getRenderType(DismantledEndoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable affects the result: its texture from getTextureLocation is passed to
		// m_110473_, while the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
