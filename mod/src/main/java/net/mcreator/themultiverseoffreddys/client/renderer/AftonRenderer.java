/*
 * Draws AftonEntity with a ModelMr_Afton baked from its LAYER_LOCATION through the context. The
 * shadow radius is 0.5, and every entity uses one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMr_Afton;
import net.mcreator.themultiverseoffreddys.entity.AftonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AftonRenderer extends MobRenderer<AftonEntity, ModelMr_Afton<AftonEntity>> {
	public AftonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Afton<>(context.m_174023_(ModelMr_Afton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AftonEntity entity) {
		// The entity argument is ignored, so all instances share this namespaced texture path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/mr_afton.png");
	}
}
