/*
 * Renders Sun summon entities with the same ModelDaycareAttendant geometry and sun.png texture as
 * SunRenderer, so a summoned Sun is drawn exactly like an ordinary one.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelDaycareAttendant;
import net.mcreator.themultiverseoffreddys.entity.SunSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunSummonRenderer extends MobRenderer<SunSummonEntity, ModelDaycareAttendant<SunSummonEntity>> {
	public SunSummonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location through the context, with a shadow radius of
		// 0.5f.
		super(context, new ModelDaycareAttendant(context.m_174023_(ModelDaycareAttendant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the texture it shares with SunRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(SunSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/sun.png");
	}
}
