/*
 * Renders TamedGeminiEntity with MobRenderer, using a ModelGemini built from its LAYER_LOCATION
 * and one fixed texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGemini;
import net.mcreator.themultiverseoffreddys.entity.TamedGeminiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedGeminiRenderer extends MobRenderer<TamedGeminiEntity, ModelGemini<TamedGeminiEntity>> {
	public TamedGeminiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGemini<>(context.m_174023_(ModelGemini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns gemini.png for every call, ignoring the entity, so no state changes how the entity
	 * looks.
	 */
	@Override
	public ResourceLocation m_5478_(TamedGeminiEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gemini.png");
	}
}
