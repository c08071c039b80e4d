/*
 * Renders ShadowChicaEntity through MobRenderer with a ModelShadowChica model and one texture
 * shared by all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelShadowChica;
import net.mcreator.themultiverseoffreddys.entity.ShadowChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowChicaRenderer extends MobRenderer<ShadowChicaEntity, ModelShadowChica<ShadowChicaEntity>> {
	public ShadowChicaRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ for ModelShadowChica.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new ModelShadowChica<>(context.m_174023_(ModelShadowChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowChicaEntity entity) {
		// The entity is not read, so the path never varies. The namespace is
		// the_multiverse_of_freddys and the path is textures/entities/shadow_chica.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/shadow_chica.png");
	}
}
