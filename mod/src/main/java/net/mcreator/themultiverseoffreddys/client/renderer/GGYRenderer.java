/*
 * Client renderer pairing GGY entities with the ModelGGY mesh and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGGY;
import net.mcreator.themultiverseoffreddys.entity.GGYEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GGYRenderer extends MobRenderer<GGYEntity, ModelGGY<GGYEntity>> {
	/**
	 * Bakes ModelGGY from its layer location; 0.5f sets the shadow radius under the mob.
	 */
	public GGYRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGGY(context.m_174023_(ModelGGY.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path for every instance, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(GGYEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/ggy.png");
	}
}
