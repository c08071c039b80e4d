/*
 * Client renderer that draws Gemini entities on the ModelGemini mesh, the same model and texture
 * GeminiSummonRenderer uses.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGemini;
import net.mcreator.themultiverseoffreddys.entity.GeminiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeminiRenderer extends MobRenderer<GeminiEntity, ModelGemini<GeminiEntity>> {
	/**
	 * Bakes ModelGemini from its layer location; 0.5f is the shadow radius.
	 */
	public GeminiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGemini(context.m_174023_(ModelGemini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * gemini.png is also returned by GeminiSummonRenderer, so changing it changes both.
	 */
	@Override
	public ResourceLocation m_5478_(GeminiEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gemini.png");
	}
}
