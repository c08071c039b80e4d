/*
 * Client renderer for the Gemini summon, drawn with the same model and texture as GeminiRenderer
 * so the two look the same.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGemini;
import net.mcreator.themultiverseoffreddys.entity.GeminiSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeminiSummonRenderer extends MobRenderer<GeminiSummonEntity, ModelGemini<GeminiSummonEntity>> {
	/**
	 * Bakes its own ModelGemini from the shared layer location, the same way GeminiRenderer does;
	 * 0.5f sets the shadow radius.
	 */
	public GeminiSummonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGemini(context.m_174023_(ModelGemini.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns gemini.png, the same path as GeminiRenderer, so nothing visual sets a summon apart.
	 */
	@Override
	public ResourceLocation m_5478_(GeminiSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/gemini.png");
	}
}
