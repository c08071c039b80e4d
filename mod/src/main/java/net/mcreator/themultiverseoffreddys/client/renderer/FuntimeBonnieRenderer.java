/*
 * Client renderer that draws Funtime Bonnie entities with the ModelFuntimeBonnie mesh and a single
 * skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeBonnie;
import net.mcreator.themultiverseoffreddys.entity.FuntimeBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuntimeBonnieRenderer extends MobRenderer<FuntimeBonnieEntity, ModelFuntimeBonnie<FuntimeBonnieEntity>> {
	/**
	 * The model is baked from parts under ModelFuntimeBonnie.LAYER_LOCATION, and 0.5f is the
	 * shadow radius passed to MobRenderer.
	 */
	public FuntimeBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFuntimeBonnie(context.m_174023_(ModelFuntimeBonnie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Funtime Bonnie shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(FuntimeBonnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtimebonnie.png");
	}
}
