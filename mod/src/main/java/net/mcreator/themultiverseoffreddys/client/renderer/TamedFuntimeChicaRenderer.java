/*
 * Renders TamedFuntimeChicaEntity through MobRenderer, building a ModelFuntimeChica from its
 * LAYER_LOCATION and drawing every instance with one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelFuntimeChica;
import net.mcreator.themultiverseoffreddys.entity.TamedFuntimeChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedFuntimeChicaRenderer extends MobRenderer<TamedFuntimeChicaEntity, ModelFuntimeChica<TamedFuntimeChicaEntity>> {
	public TamedFuntimeChicaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws; the model is created once and shared
		// by every frame this renderer draws.
		super(context, new ModelFuntimeChica<>(context.m_174023_(ModelFuntimeChica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedFuntimeChicaEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/funtime_chica.png");
	}
}
