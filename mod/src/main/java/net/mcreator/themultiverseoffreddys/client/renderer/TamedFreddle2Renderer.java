/*
 * Renders TamedFreddle2Entity with MobRenderer and a ModelFreddle built from its LAYER_LOCATION.
 * Because it shares that model with the Freddle1 and Freddle3 renderers, only the texture chosen
 * below tells them apart.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddle2Renderer extends MobRenderer<TamedFreddle2Entity, ModelFreddle<TamedFreddle2Entity>> {
	public TamedFreddle2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns freddle2.png, so every Freddle2 instance is drawn with this
	 * one texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedFreddle2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2.png");
	}
}
