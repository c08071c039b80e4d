/*
 * Renders PlushBabyYellowEntity with ModelPlushBaby and plushbaby_yellow.png, matching the other
 * plush baby renderers in everything but the texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushBabyYellowRenderer extends MobRenderer<PlushBabyYellowEntity, ModelPlushBaby<PlushBabyYellowEntity>> {
	public PlushBabyYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushBabyYellowEntity entity) {
		// Fixed for every PlushBabyYellowEntity; only this file name sets it apart from the blue
		// and base variants.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushbaby_yellow.png");
	}
}
