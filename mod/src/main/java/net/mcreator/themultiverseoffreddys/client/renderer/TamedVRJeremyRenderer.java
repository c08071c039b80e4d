/*
 * Draws the tamed entity with a ModelVRJeremy built from its registered layer and a single skin;
 * the 0.5f passed to the parent sets the shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVRJeremy;
import net.mcreator.themultiverseoffreddys.entity.TamedVRJeremyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedVRJeremyRenderer extends MobRenderer<TamedVRJeremyEntity, ModelVRJeremy<TamedVRJeremyEntity>> {
	public TamedVRJeremyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVRJeremy<>(context.m_174023_(ModelVRJeremy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedVRJeremyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/vrjeremy.png");
	}
}
