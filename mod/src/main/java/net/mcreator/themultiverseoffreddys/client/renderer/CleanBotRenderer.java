/*
 * Renders CleanBotEntity with the mod's ModelCleanBot, built from its LAYER_LOCATION, and a fixed
 * texture.
 */
package net.mcreator.themultiverseoffreddys.client.renderer;

import net.mcreator.themultiverseoffreddys.client.model.ModelCleanBot;
import net.mcreator.themultiverseoffreddys.entity.CleanBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CleanBotRenderer extends MobRenderer<CleanBotEntity, ModelCleanBot<CleanBotEntity>> {
	public CleanBotRenderer(EntityRendererProvider.Context context) {
		// The diamond infers ModelCleanBot<CleanBotEntity>.
		super(context, new ModelCleanBot<>(context.m_174023_(ModelCleanBot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CleanBotEntity entity) {
		// Returns a fresh ResourceLocation each call: namespace the_multiverse_of_freddys, path
		// textures/entities/clean_bot.png, the same for every entity.
		return new ResourceLocation("the_multiverse_of_freddys:textures/entities/clean_bot.png");
	}
}
