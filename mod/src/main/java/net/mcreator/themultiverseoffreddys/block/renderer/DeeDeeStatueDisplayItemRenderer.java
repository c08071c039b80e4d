/*
 * Renders the DeeDeeStatueDisplayItem in item form with GeckoLib, with DeeDeeStatueDisplayModel
 * supplying its geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DeeDeeStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeeDeeStatueDisplayItemRenderer extends GeoItemRenderer<DeeDeeStatueDisplayItem> {
	public DeeDeeStatueDisplayItemRenderer() {
		// The model is created once here and kept by the GeoItemRenderer base for every later
		// render of this item.
		super(new DeeDeeStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DeeDeeStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource, partialTick and the passed texture play no part; only getTextureLocation
		// for this item feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
