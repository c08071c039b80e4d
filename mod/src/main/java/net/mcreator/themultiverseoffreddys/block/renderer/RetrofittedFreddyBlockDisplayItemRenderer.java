/*
 * Renders the RetrofittedFreddyBlockDisplayItem item through GeckoLib, pairing a
 * RetrofittedFreddyBlockDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFreddyBlockDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.RetrofittedFreddyBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RetrofittedFreddyBlockDisplayItemRenderer extends GeoItemRenderer<RetrofittedFreddyBlockDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer, so the item
	 * holds its own model object.
	 */
	public RetrofittedFreddyBlockDisplayItemRenderer() {
		super(new RetrofittedFreddyBlockDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(RetrofittedFreddyBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
