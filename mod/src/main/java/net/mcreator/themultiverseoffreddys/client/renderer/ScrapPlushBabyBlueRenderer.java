/*
 * Renders the blue Scrap Plush Baby with the same ModelPlushBaby that ScrapPlushBabyRenderer and
 * ScrapPlushBabyYellowRenderer use; only the texture sets the variants apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapPlushBabyBlueRenderer extends MobRenderer<ScrapPlushBabyBlueEntity, ModelPlushBaby<ScrapPlushBabyBlueEntity>> {
	public ScrapPlushBabyBlueRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelPlushBaby.LAYER_LOCATION, with a shadow radius of 0.5f.
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the blue texture variant for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapPlushBabyBlueEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby_blue.png");
	}
}
