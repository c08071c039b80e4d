/*
 * Draws BalloonPlushBabyEntity with a ModelBalloonPlushBaby baked from its LAYER_LOCATION through
 * the renderer context. It uses a 0.5 shadow radius.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBalloonPlushBaby;
import net.mcreator.themultiverseoffreddys.entity.BalloonPlushBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalloonPlushBabyRenderer extends MobRenderer<BalloonPlushBabyEntity, ModelBalloonPlushBaby<BalloonPlushBabyEntity>> {
	public BalloonPlushBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBalloonPlushBaby<>(context.m_174023_(ModelBalloonPlushBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BalloonPlushBabyEntity entity) {
		// The entity is not consulted, so every instance resolves to this single namespaced
		// texture path.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/balloonplushbaby.png");
	}
}
