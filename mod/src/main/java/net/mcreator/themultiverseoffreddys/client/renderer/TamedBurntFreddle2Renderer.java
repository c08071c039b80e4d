/*
 * Renders the tamed entity with ModelFreddle, the same geometry the other Freddle renderers here
 * use; only the texture file sets this burnt variant apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntFreddle2Renderer extends MobRenderer<TamedBurntFreddle2Entity, ModelFreddle<TamedBurntFreddle2Entity>> {
	public TamedBurntFreddle2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one path for every instance, as the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TamedBurntFreddle2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2_burnt.png");
	}
}
