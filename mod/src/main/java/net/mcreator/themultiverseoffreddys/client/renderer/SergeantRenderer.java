/*
 * Renders Sergeant entities with ModelSergeant and a single sergeant texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSergeant;
import net.mcreator.themultiverseoffreddys.entity.SergeantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SergeantRenderer extends MobRenderer<SergeantEntity, ModelSergeant<SergeantEntity>> {
	public SergeantRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model from ModelSergeant.LAYER_LOCATION. 0.5f is the radius of the
		// mob's shadow.
		super(context, new ModelSergeant(context.m_174023_(ModelSergeant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed and does not depend on any state of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SergeantEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sergeant.png");
	}
}
