/*
 * Draws MonochromeFreddyEntity with the custom ModelMonochromeFreddy rather than a humanoid model,
 * with no armor or other layers, and uses one texture for all instances.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelMonochromeFreddy;
import net.mcreator.themultiverseoffreddys.entity.MonochromeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonochromeFreddyRenderer extends MobRenderer<MonochromeFreddyEntity, ModelMonochromeFreddy<MonochromeFreddyEntity>> {
	public MonochromeFreddyRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from ModelMonochromeFreddy.LAYER_LOCATION through
		// context.m_174023_; 0.5f sets the shadow radius.
		super(context, new ModelMonochromeFreddy<>(context.m_174023_(ModelMonochromeFreddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonochromeFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/monochrome_freddy.png");
	}
}
