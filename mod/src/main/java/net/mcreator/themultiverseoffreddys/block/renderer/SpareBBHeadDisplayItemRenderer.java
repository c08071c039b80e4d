/*
 * Draws SpareBBHeadDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven by the
 * display model created here; only the render type choice is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpareBBHeadDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpareBBHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpareBBHeadDisplayItemRenderer extends GeoItemRenderer<SpareBBHeadDisplayItem> {
	public SpareBBHeadDisplayItemRenderer() {
		super(new SpareBBHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpareBBHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, resolved through the display model, and
		// builds the render type with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
