/*
 * Draws the HenryEmilyEntity mob on the client with the custom ModelHenry_Emily model and one
 * fixed texture file.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry_Emily;
import net.mcreator.themultiverseoffreddys.entity.HenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryEmilyRenderer extends MobRenderer<HenryEmilyEntity, ModelHenry_Emily<HenryEmilyEntity>> {
	public HenryEmilyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelHenry_Emily.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelHenry_Emily<>(context.m_174023_(ModelHenry_Emily.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenryEmilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry_emily.png");
	}
}
