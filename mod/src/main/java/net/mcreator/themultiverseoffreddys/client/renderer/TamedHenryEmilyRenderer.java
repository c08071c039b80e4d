/*
 * Renders TamedHenryEmilyEntity through MobRenderer, with a ModelHenry_Emily built from its
 * LAYER_LOCATION and one fixed texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry_Emily;
import net.mcreator.themultiverseoffreddys.entity.TamedHenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedHenryEmilyRenderer extends MobRenderer<TamedHenryEmilyEntity, ModelHenry_Emily<TamedHenryEmilyEntity>> {
	public TamedHenryEmilyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHenry_Emily<>(context.m_174023_(ModelHenry_Emily.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns henry_emily.png; the namespace before the colon selects the
	 * assets folder that holds the file.
	 */
	@Override
	public ResourceLocation m_5478_(TamedHenryEmilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry_emily.png");
	}
}
