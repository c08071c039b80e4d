/*
 * Gives GeckoLib the three asset locations it needs to draw a NightmarionneBotEntity. Animation
 * and geometry are fixed files, and the texture is chosen per entity from getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmarionneBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarionneBotModel extends GeoModel<NightmarionneBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne_bot.geo.json");
	}

	/**
	 * The path is textures/entities/ plus the entity's texture name plus .png. For example, a name
	 * of nightmarionne_bot resolves to
	 * the_multiverse_of_freddys:textures/entities/nightmarionne_bot.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
