/*
 * Renders the WitheredBonnieBlockDisplayItem item through GeckoLib, drawing the geometry and
 * texture of the WitheredBonnieBlockDisplayModel that the constructor hands to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitheredBonnieBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitheredBonnieBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitheredBonnieBlockDisplayItemRenderer extends GeoItemRenderer<WitheredBonnieBlockDisplayItem> {
	public WitheredBonnieBlockDisplayItemRenderer() {
		super(new WitheredBonnieBlockDisplayModel());
	}

	/**
	 * The render type depends only on getTextureLocation for this animatable, so changing the
	 * model's texture changes it; the texture, bufferSource and partialTick arguments are not
	 * read.
	 */
	@Override
	public RenderType getRenderType(WitheredBonnieBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
