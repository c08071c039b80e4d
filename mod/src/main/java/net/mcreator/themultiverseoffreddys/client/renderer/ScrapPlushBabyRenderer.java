/*
 * Renders the base Scrap Plush Baby using ModelPlushBaby and the plushscrapbaby texture, which has
 * no colour suffix.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapPlushBabyRenderer extends MobRenderer<ScrapPlushBabyEntity, ModelPlushBaby<ScrapPlushBabyEntity>> {
	public ScrapPlushBabyRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from its layer location. 0.5f is the shadow
		// radius.
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the colour variant is fixed by which renderer class draws the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapPlushBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby.png");
	}
}
