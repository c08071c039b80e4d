/*
 * Renders IdleHenryEmilyEntity mobs through MobRenderer with a ModelHenry_Emily and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelHenry_Emily;
import net.mcreator.themultiverseoffreddys.entity.IdleHenryEmilyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleHenryEmilyRenderer extends MobRenderer<IdleHenryEmilyEntity, ModelHenry_Emily<IdleHenryEmilyEntity>> {
	public IdleHenryEmilyRenderer(EntityRendererProvider.Context context) {
		// One model instance is made per renderer, built from context.m_174023_ for
		// ModelHenry_Emily.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelHenry_Emily<>(context.m_174023_(ModelHenry_Emily.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so all instances share henry_emily.png.
	 */
	@Override
	public ResourceLocation m_5478_(IdleHenryEmilyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/henry_emily.png");
	}
}
