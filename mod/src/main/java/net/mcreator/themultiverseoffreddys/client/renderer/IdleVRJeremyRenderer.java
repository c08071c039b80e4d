/*
 * Renders IdleVRJeremyEntity mobs through MobRenderer with a ModelVRJeremy and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVRJeremy;
import net.mcreator.themultiverseoffreddys.entity.IdleVRJeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleVRJeremyRenderer extends MobRenderer<IdleVRJeremyEntity, ModelVRJeremy<IdleVRJeremyEntity>> {
	public IdleVRJeremyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for ModelVRJeremy.LAYER_LOCATION, and 0.5f is
		// passed as the shadow radius.
		super(context, new ModelVRJeremy<>(context.m_174023_(ModelVRJeremy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity draws with vrjeremy.png, because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(IdleVRJeremyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vrjeremy.png");
	}
}
