/*
 * Client renderer that pairs Frank the Diver entities with the ModelFrankTheDiver mesh and one
 * skin.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFrankTheDiver;
import net.mcreator.themultiverseoffreddys.entity.FrankTheDiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankTheDiverRenderer extends MobRenderer<FrankTheDiverEntity, ModelFrankTheDiver<FrankTheDiverEntity>> {
	/**
	 * Bakes the model from parts at ModelFrankTheDiver.LAYER_LOCATION, so the texture's UV layout
	 * has to fit that mesh; 0.5f sets the shadow radius.
	 */
	public FrankTheDiverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrankTheDiver(context.m_174023_(ModelFrankTheDiver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed path, so every Frank the Diver instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FrankTheDiverEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/frankthediver.png");
	}
}
