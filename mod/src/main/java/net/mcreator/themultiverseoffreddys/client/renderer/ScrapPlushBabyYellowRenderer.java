/*
 * Renders the yellow Scrap Plush Baby with the shared ModelPlushBaby geometry and a yellow
 * texture, in the same way as the blue and base variants.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.ScrapPlushBabyYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScrapPlushBabyYellowRenderer extends MobRenderer<ScrapPlushBabyYellowEntity, ModelPlushBaby<ScrapPlushBabyYellowEntity>> {
	public ScrapPlushBabyYellowRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModelPlushBaby.LAYER_LOCATION. 0.5f sets the
		// shadow radius.
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns plushscrapbaby_yellow.png, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(ScrapPlushBabyYellowEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby_yellow.png");
	}
}
