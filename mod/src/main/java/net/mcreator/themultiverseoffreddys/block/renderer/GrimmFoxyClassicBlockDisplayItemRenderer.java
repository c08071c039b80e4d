/*
 * Draws the classic Grimm Foxy display item through GeckoLib, giving one model instance to the
 * base renderer and choosing the render layer from the item's own texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.GrimmFoxyClassicBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.GrimmFoxyClassicBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrimmFoxyClassicBlockDisplayItemRenderer extends GeoItemRenderer<GrimmFoxyClassicBlockDisplayItem> {
	public GrimmFoxyClassicBlockDisplayItemRenderer() {
		super(new GrimmFoxyClassicBlockDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation(animatable), so the texture the renderer
	 * resolves for this item is also the one that fixes its layer.
	 */
	@Override
	public RenderType getRenderType(GrimmFoxyClassicBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
