/*
 * Renders the tamed entity with the shared ModelFreddle geometry and the freddle3_burnt texture;
 * the model is baked from ModelFreddle.LAYER_LOCATION for each renderer built.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFreddle;
import net.mcreator.themultiverseoffreddys.entity.TamedBurntFreddle3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedBurntFreddle3Renderer extends MobRenderer<TamedBurntFreddle3Entity, ModelFreddle<TamedBurntFreddle3Entity>> {
	public TamedBurntFreddle3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, as in the other MobRenderer-based
		// renderers here.
		super(context, new ModelFreddle<>(context.m_174023_(ModelFreddle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedBurntFreddle3Entity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/freddle3_burnt.png");
	}
}
