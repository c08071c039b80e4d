/*
 * Draws SparkyBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven by the
 * display model created here; only the render type choice is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SparkyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SparkyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SparkyBlockDisplayItemRenderer extends GeoItemRenderer<SparkyBlockDisplayItem> {
	public SparkyBlockDisplayItemRenderer() {
		super(new SparkyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SparkyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the display model via getTextureLocation, not from the texture
		// parameter, and RenderType.m_110473_ turns it into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
