/*
 * Draws the tamed Roxanne Wolf with the mod's ModelRoxanne_Wolf model, a 0.5 shadow radius and a
 * single texture for all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRoxanne_Wolf;
import net.mcreator.themultiverseoffreddys.entity.TamedRoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRoxanneWolfRenderer extends MobRenderer<TamedRoxanneWolfEntity, ModelRoxanne_Wolf<TamedRoxanneWolfEntity>> {
	public TamedRoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelRoxanne_Wolf.LAYER_LOCATION.
		super(context, new ModelRoxanne_Wolf<>(context.m_174023_(ModelRoxanne_Wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRoxanneWolfEntity entity) {
		// The same location is returned for every entity: the namespace is
		// the_multiverse_of_freddys and the path is textures/entities/roxanne_wolf.png.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/roxanne_wolf.png");
	}
}
