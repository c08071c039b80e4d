/*
 * Client renderer that draws Freddy Frostbear entities with the ModelFreddyFrostbear mesh and one
 * fixed skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddyFrostbear;
import net.mcreator.themultiverseoffreddys.entity.FreddyFrostbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreddyFrostbearRenderer extends MobRenderer<FreddyFrostbearEntity, ModelFreddyFrostbear<FreddyFrostbearEntity>> {
	/**
	 * The mesh is baked from parts stored under ModelFreddyFrostbear.LAYER_LOCATION; 0.5f is the
	 * shadow radius MobRenderer draws under the mob.
	 */
	public FreddyFrostbearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddyFrostbear(context.m_174023_(ModelFreddyFrostbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every instance, so the skin never changes with the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(FreddyFrostbearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddyfrostbear.png");
	}
}
