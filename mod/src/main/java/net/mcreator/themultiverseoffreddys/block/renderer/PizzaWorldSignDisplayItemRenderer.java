/*
 * Renders the PizzaWorldSignDisplayItem item through GeckoLib, pairing a
 * PizzaWorldSignDisplayModel with a render type derived from each animatable's texture.
 */
package net.mcreator.themultiverseoffreddys.block.renderer;

import net.mcreator.themultiverseoffreddys.block.display.PizzaWorldSignDisplayItem;
import net.mcreator.themultiverseoffreddys.block.model.PizzaWorldSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzaWorldSignDisplayItemRenderer extends GeoItemRenderer<PizzaWorldSignDisplayItem> {
	/**
	 * Gives GeckoLib a new display model instance created for this item renderer.
	 */
	public PizzaWorldSignDisplayItemRenderer() {
		super(new PizzaWorldSignDisplayModel());
	}

	/**
	 * The texture is looked up again through getTextureLocation(animatable) and wrapped in
	 * RenderType.m_110473_; the other arguments play no part.
	 */
	@Override
	public RenderType getRenderType(PizzaWorldSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
