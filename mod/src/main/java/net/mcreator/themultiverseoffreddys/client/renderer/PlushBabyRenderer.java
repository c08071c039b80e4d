/*
 * Renders PlushBabyEntity with ModelPlushBaby and the base plushbaby.png texture; the blue and
 * yellow variants reuse the same model class with other textures.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.PlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushBabyRenderer extends MobRenderer<PlushBabyEntity, ModelPlushBaby<PlushBabyEntity>> {
	public PlushBabyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelPlushBaby from the ModelPlushBaby.LAYER_LOCATION part,
		// with a 0.5 shadow radius.
		super(context, new ModelPlushBaby(context.m_174023_(ModelPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlushBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/plushbaby.png");
	}
}
