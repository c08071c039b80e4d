/*
 * Draws the tamed Sun mob through MobRenderer, reusing the ModelDaycareAttendant model with a
 * fixed sun.png texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDaycareAttendant;
import net.mcreator.themultiverseoffreddys.entity.TamedSunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedSunRenderer extends MobRenderer<TamedSunEntity, ModelDaycareAttendant<TamedSunEntity>> {
	public TamedSunRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ on ModelDaycareAttendant.LAYER_LOCATION; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new ModelDaycareAttendant<>(context.m_174023_(ModelDaycareAttendant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedSunEntity entity) {
		// Ignores the entity, so every instance uses the same texture.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
