/*
 * Renders the tamed plush Moon with the mod's ModelPlushMoon model, a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushMoon;
import net.mcreator.themultiverseoffreddys.entity.TamedPlushMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedPlushMoonRenderer extends MobRenderer<TamedPlushMoonEntity, ModelPlushMoon<TamedPlushMoonEntity>> {
	public TamedPlushMoonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context bakes for
		// ModelPlushMoon.LAYER_LOCATION.
		super(context, new ModelPlushMoon<>(context.m_174023_(ModelPlushMoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedPlushMoonEntity entity) {
		// The entity is not read; every instance resolves to
		// the_multiverse_of_freddys:textures/entities/plushmoon.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushmoon.png");
	}
}
