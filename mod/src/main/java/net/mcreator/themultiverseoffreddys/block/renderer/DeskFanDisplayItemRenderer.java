/*
 * Renders DeskFanDisplayItem as an item through GeckoLib, with DeskFanDisplayModel providing
 * geometry and the texture that decides the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DeskFanDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DeskFanDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeskFanDisplayItemRenderer extends GeoItemRenderer<DeskFanDisplayItem> {
	public DeskFanDisplayItemRenderer() {
		// Each renderer instance makes and keeps its own DeskFanDisplayModel.
		super(new DeskFanDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeskFanDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is read; bufferSource, partialTick and the passed texture are
		// ignored when choosing the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
