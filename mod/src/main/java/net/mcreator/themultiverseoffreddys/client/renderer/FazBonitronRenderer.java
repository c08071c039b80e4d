/*
 * Client renderer that draws each Faz Bonitron entity with the ModelFaz_Bonitron mesh and one
 * shared skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFaz_Bonitron;
import net.mcreator.themultiverseoffreddys.entity.FazBonitronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FazBonitronRenderer extends MobRenderer<FazBonitronEntity, ModelFaz_Bonitron<FazBonitronEntity>> {
	/**
	 * Bakes the mesh from the parts stored under the model's LAYER_LOCATION; 0.5f is the shadow
	 * radius handed to MobRenderer.
	 */
	public FazBonitronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFaz_Bonitron(context.m_174023_(ModelFaz_Bonitron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so no instance can vary its texture.
	 */
	@Override
	public ResourceLocation m_5478_(FazBonitronEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/faz-bonitron.png");
	}
}
