/*
 * Renders Sparky entities with ModelSparky and a single sparky texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelSparky;
import net.mcreator.themultiverseoffreddys.entity.SparkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparkyRenderer extends MobRenderer<SparkyEntity, ModelSparky<SparkyEntity>> {
	public SparkyRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from its layer location. 0.5f sets the shadow
		// radius.
		super(context, new ModelSparky(context.m_174023_(ModelSparky.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not vary per entity.
	 */
	@Override
	public ResourceLocation m_5478_(SparkyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sparky.png");
	}
}
