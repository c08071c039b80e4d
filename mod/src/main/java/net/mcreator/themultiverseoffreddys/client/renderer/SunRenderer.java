/*
 * Renders Sun entities with the ModelDaycareAttendant geometry and a sun texture;
 * SunSummonRenderer uses the same pair.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDaycareAttendant;
import net.mcreator.themultiverseoffreddys.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunRenderer extends MobRenderer<SunEntity, ModelDaycareAttendant<SunEntity>> {
	public SunRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from ModelDaycareAttendant.LAYER_LOCATION. 0.5f
		// sets the shadow radius.
		super(context, new ModelDaycareAttendant(context.m_174023_(ModelDaycareAttendant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed, so every Sun looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(SunEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
