/*
 * Draws FoxyLampDisplayItem stacks through GeckoLib's GeoItemRenderer, using a
 * FoxyLampDisplayModel created in the constructor, with getRenderType driven by the item's
 * texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FoxyLampDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FoxyLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FoxyLampDisplayItemRenderer extends GeoItemRenderer<FoxyLampDisplayItem> {
	public FoxyLampDisplayItemRenderer() {
		super(new FoxyLampDisplayModel());
	}

	@Override
	public RenderType getRenderType(FoxyLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture argument and asks getTextureLocation for this item's texture, which
		// RenderType.m_110473_ then turns into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
