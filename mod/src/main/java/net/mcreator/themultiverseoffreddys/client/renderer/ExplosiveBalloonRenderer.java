/*
 * Renders ExplosiveBalloonEntity as a mob with ModelExplosiveBalloon and the explosiveballoon.png
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelExplosiveBalloon;
import net.mcreator.themultiverseoffreddys.entity.ExplosiveBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveBalloonRenderer extends MobRenderer<ExplosiveBalloonEntity, ModelExplosiveBalloon<ExplosiveBalloonEntity>> {
	public ExplosiveBalloonRenderer(EntityRendererProvider.Context context) {
		// It uses the same 0.5f shadow radius as the character renderers, and its model part is
		// fetched by context.m_174023_ from ModelExplosiveBalloon.LAYER_LOCATION.
		super(context, new ModelExplosiveBalloon<ExplosiveBalloonEntity>(context.m_174023_(ModelExplosiveBalloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveBalloonEntity entity) {
		// The entity is not read, so the balloon's look does not change with its state.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/explosiveballoon.png");
	}
}
