/*
 * Draws the Freddy suit display item through GeckoLib, passing one model instance to the base
 * renderer and deriving the render layer from the item's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.FreddySuitBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.FreddySuitBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddySuitBlockDisplayItemRenderer extends GeoItemRenderer<FreddySuitBlockDisplayItem> {
	public FreddySuitBlockDisplayItemRenderer() {
		super(new FreddySuitBlockDisplayModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable), so whatever texture the renderer
	 * resolves for this item also decides its layer.
	 */
	@Override
	public RenderType getRenderType(FreddySuitBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
