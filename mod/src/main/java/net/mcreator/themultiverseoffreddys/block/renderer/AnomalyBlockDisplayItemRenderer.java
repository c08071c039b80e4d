/*
 * Draws AnomalyBlockDisplayItem with GeckoLib, taking geometry, animation and texture from
 * AnomalyBlockDisplayModel.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.AnomalyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.AnomalyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AnomalyBlockDisplayItemRenderer extends GeoItemRenderer<AnomalyBlockDisplayItem> {
	public AnomalyBlockDisplayItemRenderer() {
		super(new AnomalyBlockDisplayModel());
	}

	/**
	 * Rebuilds the render type each call from getTextureLocation(animatable) passed to
	 * RenderType.m_110473_; the texture, bufferSource and partialTick arguments are left unused.
	 */
	@Override
	public RenderType getRenderType(AnomalyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
