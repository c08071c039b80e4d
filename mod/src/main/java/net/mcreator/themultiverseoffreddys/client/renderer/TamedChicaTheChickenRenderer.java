/*
 * Renders the tamed entity with the mod's ModelChicaTheChicken and one texture for all instances;
 * as a plain MobRenderer it draws no armor layer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelChicaTheChicken;
import net.mcreator.themultiverseoffreddys.entity.TamedChicaTheChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedChicaTheChickenRenderer extends MobRenderer<TamedChicaTheChickenEntity, ModelChicaTheChicken<TamedChicaTheChickenEntity>> {
	public TamedChicaTheChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model is baked from
		// ModelChicaTheChicken.LAYER_LOCATION for each renderer built.
		super(context, new ModelChicaTheChicken<>(context.m_174023_(ModelChicaTheChicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedChicaTheChickenEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/chica_the_chicken.png");
	}
}
