/*
 * Client renderer for the second Freddle variant, sharing the ModelFreddle mesh with
 * Freddle1Renderer and Freddle3Renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.Freddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Freddle2Renderer extends MobRenderer<Freddle2Entity, ModelFreddle<Freddle2Entity>> {
	/**
	 * Bakes ModelFreddle from its layer location exactly as the sibling renderers do; 0.5f sets
	 * the shadow radius.
	 */
	public Freddle2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * freddle2.png is what sets this variant apart; the model and shadow match its siblings.
	 */
	@Override
	public ResourceLocation m_5478_(Freddle2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2.png");
	}
}
