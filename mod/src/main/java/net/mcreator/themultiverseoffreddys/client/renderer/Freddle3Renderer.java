/*
 * Client renderer for the third Freddle variant, on the same ModelFreddle mesh as Freddle1Renderer
 * and Freddle2Renderer.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.Freddle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Freddle3Renderer extends MobRenderer<Freddle3Entity, ModelFreddle<Freddle3Entity>> {
	/**
	 * Bakes ModelFreddle from its shared layer location, the same way its siblings do; 0.5f sets
	 * the shadow radius.
	 */
	public Freddle3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * freddle3.png is the only thing that separates this renderer from the other two Freddle
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(Freddle3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle3.png");
	}
}
