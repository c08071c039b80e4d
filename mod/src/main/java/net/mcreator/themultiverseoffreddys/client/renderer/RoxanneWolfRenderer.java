/*
 * Renders Roxanne Wolf entities as mobs, using the ModelRoxanne_Wolf geometry and one roxanne_wolf
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelRoxanne_Wolf;
import net.mcreator.themultiverseoffreddys.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, ModelRoxanne_Wolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The baked ModelRoxanne_Wolf becomes this renderer's main model. 0.5f sets the shadow
		// radius.
		super(context, new ModelRoxanne_Wolf(context.m_174023_(ModelRoxanne_Wolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path resolves in the the_multiverse_of_freddys namespace. The entity is unused, so all
	 * instances share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/roxanne_wolf.png");
	}
}
