/*
 * Renders the WitheredFoxyBlockDisplayItem item through GeckoLib, drawing the geometry and texture
 * of the WitheredFoxyBlockDisplayModel passed to super in the constructor.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitheredFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitheredFoxyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitheredFoxyBlockDisplayItemRenderer extends GeoItemRenderer<WitheredFoxyBlockDisplayItem> {
	public WitheredFoxyBlockDisplayItemRenderer() {
		super(new WitheredFoxyBlockDisplayModel());
	}

	/**
	 * The render type depends only on getTextureLocation for the animatable, so the passed
	 * texture, bufferSource and partialTick do not change the result.
	 */
	@Override
	public RenderType getRenderType(WitheredFoxyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
