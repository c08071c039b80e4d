/*
 * Renders the tamed entity with the shared ModelFreddle geometry and one texture,
 * freddle2_dark.png; no armor or extra layers are added.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedDarkFreddle2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedDarkFreddle2Renderer extends MobRenderer<TamedDarkFreddle2Entity, ModelFreddle<TamedDarkFreddle2Entity>> {
	public TamedDarkFreddle2Renderer(EntityRendererProvider.Context context) {
		// ModelFreddle is baked anew from its LAYER_LOCATION for each renderer; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedDarkFreddle2Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle2_dark.png");
	}
}
