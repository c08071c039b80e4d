/*
 * Renders TamedFazBonitronEntity through the standard MobRenderer path, using a ModelFaz_Bonitron
 * built from its LAYER_LOCATION and one fixed texture for every instance.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFaz_Bonitron;
import net.mcreator.themultiverseoffreddys.entity.TamedFazBonitronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFazBonitronRenderer extends MobRenderer<TamedFazBonitronEntity, ModelFaz_Bonitron<TamedFazBonitronEntity>> {
	public TamedFazBonitronRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the ground shadow that MobRenderer draws
		// beneath the entity.
		super(context, new ModelFaz_Bonitron<>(context.m_174023_(ModelFaz_Bonitron.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity passed in, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TamedFazBonitronEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/faz-bonitron.png");
	}
}
