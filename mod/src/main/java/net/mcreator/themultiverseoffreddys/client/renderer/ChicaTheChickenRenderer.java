/*
 * Renders ChicaTheChickenEntity with the mod's ModelChicaTheChicken, whose parts are taken from
 * ModelChicaTheChicken.LAYER_LOCATION, and a single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.ChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChicaTheChickenRenderer extends MobRenderer<ChicaTheChickenEntity, ModelChicaTheChicken<ChicaTheChickenEntity>> {
	public ChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// The diamond types the model to ChicaTheChickenEntity, matching the renderer's type
		// parameters.
		super(context, new ModelChicaTheChicken<>(context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChicaTheChickenEntity entity) {
		// Same texture for every instance, resolved under the the_multiverse_of_freddys namespace.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chica_the_chicken.png");
	}
}
