/*
 * Renders BunniEntity on the client with the ModelGlitchtrap mesh and the bunni texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelGlitchtrap;
import net.mcreator.themultiverseoffreddys.entity.BunniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniRenderer extends MobRenderer<BunniEntity, ModelGlitchtrap<BunniEntity>> {
	public BunniRenderer(EntityRendererProvider.Context context) {
		// The model is ModelGlitchtrap with its own LAYER_LOCATION, so bunni.png must match that
		// model's layout; 0.5f is the shadow radius.
		super(context, new ModelGlitchtrap<>(context.m_174023_(ModelGlitchtrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniEntity entity) {
		// Fixed path; no entity state changes it.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni.png");
	}
}
