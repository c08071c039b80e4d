/*
 * Client renderer for the first Freddle variant, built on the ModelFreddle mesh it shares with
 * Freddle2Renderer and Freddle3Renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.Freddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Freddle1Renderer extends MobRenderer<Freddle1Entity, ModelFreddle<Freddle1Entity>> {
	/**
	 * Each renderer instance bakes its own ModelFreddle from the shared layer location; 0.5f is
	 * the shadow radius.
	 */
	public Freddle1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path sets the Freddle1 variant apart from the other two renderers that use
	 * ModelFreddle.
	 */
	@Override
	public ResourceLocation m_5478_(Freddle1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1.png");
	}
}
