/*
 * Draws TobyEntity mobs on the client with ModelToby and one fixed toby texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelToby;
import net.mcreator.themultiverseoffreddys.entity.TobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TobyRenderer extends MobRenderer<TobyEntity, ModelToby<TobyEntity>> {
	public TobyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelToby.LAYER_LOCATION; 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelToby<>(context.m_174023_(ModelToby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every entity, creating a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(TobyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toby.png");
	}
}
