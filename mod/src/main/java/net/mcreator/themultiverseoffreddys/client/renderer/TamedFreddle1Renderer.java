/*
 * Renders TamedFreddle1Entity with MobRenderer and a ModelFreddle built from its LAYER_LOCATION.
 * The Freddle2 and Freddle3 renderers use the same model class, so the three differ only in their
 * texture file.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedFreddle1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFreddle1Renderer extends MobRenderer<TamedFreddle1Entity, ModelFreddle<TamedFreddle1Entity>> {
	public TamedFreddle1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns freddle1.png, ignoring the entity, so every Freddle1 instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(TamedFreddle1Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle1.png");
	}
}
