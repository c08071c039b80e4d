/*
 * Renders Tamed Burnt Freddle 1 entities with the ModelFreddle geometry and the freddle1_burnt
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntFreddle1Renderer extends MobRenderer<TamedBurntFreddle1Entity, ModelFreddle<TamedBurntFreddle1Entity>> {
	public TamedBurntFreddle1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFreddle.LAYER_LOCATION through the context, with a shadow
		// radius of 0.5f.
		super(context, new ModelFreddle(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Which skin is used is decided only by this path, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBurntFreddle1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1_burnt.png");
	}
}
