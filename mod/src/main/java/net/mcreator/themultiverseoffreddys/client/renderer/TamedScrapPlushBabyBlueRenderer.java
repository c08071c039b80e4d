/*
 * Draws the tamed blue scrap plush baby with ModelPlushBaby, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.TamedScrapPlushBabyBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedScrapPlushBabyBlueRenderer extends MobRenderer<TamedScrapPlushBabyBlueEntity, ModelPlushBaby<TamedScrapPlushBabyBlueEntity>> {
	public TamedScrapPlushBabyBlueRenderer(EntityRendererProvider.Context context) {
		// This reuses the plush baby model and layer rather than a scrap-specific one, so it has
		// the same shape as TamedPlushBabyBlueRenderer.
		super(context, new ModelPlushBaby<>(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedScrapPlushBabyBlueEntity entity) {
		// Only this path, textures/entities/plushscrapbaby_blue.png in the namespace
		// the_multiverse_of_freddys, marks it as the scrap blue variant.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushscrapbaby_blue.png");
	}
}
