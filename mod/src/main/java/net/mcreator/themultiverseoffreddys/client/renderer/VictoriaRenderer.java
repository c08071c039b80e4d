/*
 * Draws VictoriaEntity mobs on the client with ModelVictoria geometry and one fixed victoria
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelVictoria;
import net.mcreator.themultiverseoffreddys.entity.VictoriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VictoriaRenderer extends MobRenderer<VictoriaEntity, ModelVictoria<VictoriaEntity>> {
	public VictoriaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from what context.m_174023_ returns for ModelVictoria.LAYER_LOCATION;
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelVictoria<>(context.m_174023_(ModelVictoria.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture never depends on entity state; each call yields a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(VictoriaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/victoria.png");
	}
}
