/*
 * Client renderer that draws Fitness Ballora entities using the ModelFitnessBallora mesh and a
 * single fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFitnessBallora;
import net.mcreator.themultiverseoffreddys.entity.FitnessBalloraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FitnessBalloraRenderer extends MobRenderer<FitnessBalloraEntity, ModelFitnessBallora<FitnessBalloraEntity>> {
	/**
	 * The model is built from parts baked under ModelFitnessBallora.LAYER_LOCATION, and 0.5f is
	 * the shadow radius MobRenderer draws beneath the mob.
	 */
	public FitnessBalloraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFitnessBallora(context.m_174023_(ModelFitnessBallora.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same namespaced path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FitnessBalloraEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/fitnessballora.png");
	}
}
