/*
 * Renders the RetrofittedChicaBlockDisplayItem item through GeckoLib, pairing a
 * RetrofittedChicaBlockDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedChicaBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedChicaBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RetrofittedChicaBlockDisplayItemRenderer extends GeoItemRenderer<RetrofittedChicaBlockDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer, so the item
	 * shares no model object with the block renderer.
	 */
	public RetrofittedChicaBlockDisplayItemRenderer() {
		super(new RetrofittedChicaBlockDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(RetrofittedChicaBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
