/*
 * Renders the RetrofittedFoxyBlockDisplayItem item through GeckoLib, pairing a
 * RetrofittedFoxyBlockDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFoxyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedFoxyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RetrofittedFoxyBlockDisplayItemRenderer extends GeoItemRenderer<RetrofittedFoxyBlockDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer, so the item
	 * shares no model object with the block renderer.
	 */
	public RetrofittedFoxyBlockDisplayItemRenderer() {
		super(new RetrofittedFoxyBlockDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(RetrofittedFoxyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
