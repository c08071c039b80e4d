/*
 * Draws the tamed yellow scrap plush baby with the mod's ModelPlushBaby model, a 0.5 shadow radius
 * and one texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedScrapPlushBabyYellowRenderer extends MobRenderer<TamedScrapPlushBabyYellowEntity, ModelPlushBaby<TamedScrapPlushBabyYellowEntity>> {
	public TamedScrapPlushBabyYellowRenderer(EntityRendererProvider.Context context) {
		// This bakes the shared ModelPlushBaby.LAYER_LOCATION, as all six plush baby renderers in
		// this package do.
		super(context, new ModelPlushBaby<>(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedScrapPlushBabyYellowEntity entity) {
		// The variant is set by this path alone, textures/entities/plushscrapbaby_yellow.png in
		// the namespace the_multiverse_of_freddys, whatever entity is passed.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby_yellow.png");
	}
}
