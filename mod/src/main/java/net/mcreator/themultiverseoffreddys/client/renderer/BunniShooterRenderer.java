/*
 * Renders BunniShooterEntity on the client with the ModelBunni_Shooter mesh and one texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelBunni_Shooter;
import net.mcreator.themultiverseoffreddys.entity.BunniShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunniShooterRenderer extends MobRenderer<BunniShooterEntity, ModelBunni_Shooter<BunniShooterEntity>> {
	public BunniShooterRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves ModelBunni_Shooter.LAYER_LOCATION to the parts the model is
		// built from; 0.5f is the shadow radius.
		super(context, new ModelBunni_Shooter<>(context.m_174023_(ModelBunni_Shooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunniShooterEntity entity) {
		// A new ResourceLocation is built on each call from the same string, so every entity
		// shares the image.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/bunni_shooter.png");
	}
}
