/*
 * Renders FoxyBlockDisplayItem stacks with GeoItemRenderer, using a FoxyBlockDisplayModel supplied
 * in the constructor, and picks the render type from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FoxyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FoxyBlockDisplayItemRenderer extends GeoItemRenderer<FoxyBlockDisplayItem> {
	public FoxyBlockDisplayItemRenderer() {
		super(new FoxyBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(FoxyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture again through getTextureLocation instead of using the texture
		// parameter, and ignores bufferSource and partialTick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
