/*
 * Draws ToxicBalloonEntity mobs on the client by reusing the ModelExplosiveBalloon geometry with
 * its own toxicballoon texture, so only the texture sets it apart visually.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelExplosiveBalloon;
import net.mcreator.themultiverseoffreddys.entity.ToxicBalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicBalloonRenderer extends MobRenderer<ToxicBalloonEntity, ModelExplosiveBalloon<ToxicBalloonEntity>> {
	public ToxicBalloonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelExplosiveBalloon.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelExplosiveBalloon<>(context.m_174023_(ModelExplosiveBalloon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so the texture stays the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ToxicBalloonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/toxicballoon.png");
	}
}
