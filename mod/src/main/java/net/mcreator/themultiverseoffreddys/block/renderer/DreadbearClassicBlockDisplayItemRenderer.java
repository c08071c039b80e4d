/*
 * Renders DreadbearClassicBlockDisplayItem in item form with GeckoLib, using
 * DreadbearClassicBlockDisplayModel for its geometry and for the texture that sets the render
 * type.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.DreadbearClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.DreadbearClassicBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DreadbearClassicBlockDisplayItemRenderer extends GeoItemRenderer<DreadbearClassicBlockDisplayItem> {
	public DreadbearClassicBlockDisplayItemRenderer() {
		// The model is created once here and held by the GeoItemRenderer base.
		super(new DreadbearClassicBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DreadbearClassicBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is fetched again for this item and passed
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
