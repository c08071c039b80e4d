/*
 * Draws SpringBonnieBlockDisplayItem stacks through GeckoLib's GeoItemRenderer, which uses the
 * display model built in the constructor; only the render type choice is customised.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.SpringBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.SpringBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringBonnieBlockDisplayItemRenderer extends GeoItemRenderer<SpringBonnieBlockDisplayItem> {
	public SpringBonnieBlockDisplayItemRenderer() {
		super(new SpringBonnieBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Asks getTextureLocation for this item's texture, which GeckoLib resolves through the
		// display model, and passes it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
