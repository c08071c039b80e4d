/*
 * Renders the WitheredGoldenFreddyBlockDisplayItem item through GeckoLib, drawing the geometry and
 * texture of the WitheredGoldenFreddyBlockDisplayModel that the constructor passes to super.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.WitheredGoldenFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.WitheredGoldenFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WitheredGoldenFreddyBlockDisplayItemRenderer extends GeoItemRenderer<WitheredGoldenFreddyBlockDisplayItem> {
	public WitheredGoldenFreddyBlockDisplayItemRenderer() {
		super(new WitheredGoldenFreddyBlockDisplayModel());
	}

	/**
	 * The render type depends only on getTextureLocation for this animatable, so the texture
	 * argument, bufferSource and partialTick do not change what is returned.
	 */
	@Override
	public RenderType getRenderType(WitheredGoldenFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
