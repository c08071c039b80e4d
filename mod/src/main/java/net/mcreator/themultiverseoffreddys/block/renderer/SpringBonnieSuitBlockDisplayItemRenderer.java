/*
 * Draws SpringBonnieSuitBlockDisplayItem stacks with GeckoLib's GeoItemRenderer, which is driven
 * by the display model created in the constructor; only the render type is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieSuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringBonnieSuitBlockDisplayItemRenderer extends GeoItemRenderer<SpringBonnieSuitBlockDisplayItem> {
	public SpringBonnieSuitBlockDisplayItemRenderer() {
		super(new SpringBonnieSuitBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieSuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, resolved through the display model, and
		// builds the render type from it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
