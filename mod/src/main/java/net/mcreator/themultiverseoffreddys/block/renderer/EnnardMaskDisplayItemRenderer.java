/*
 * Renders EnnardMaskDisplayItem in item form with GeckoLib, using EnnardMaskDisplayModel for its
 * geometry and for the texture that sets the render type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.EnnardMaskDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.EnnardMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EnnardMaskDisplayItemRenderer extends GeoItemRenderer<EnnardMaskDisplayItem> {
	public EnnardMaskDisplayItemRenderer() {
		// The model is built once here and held by the GeoItemRenderer base.
		super(new EnnardMaskDisplayModel());
	}

	@Override
	public RenderType getRenderType(EnnardMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched again for the item and passed to m_110473_; bufferSource and
		// partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
