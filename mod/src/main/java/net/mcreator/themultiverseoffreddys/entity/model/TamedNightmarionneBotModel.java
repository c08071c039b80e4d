/*
 * Resolves GeckoLib assets for TamedNightmarionneBotEntity. The nightmarionne_bot animation and
 * geometry are shared by all instances, and each entity supplies its own texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmarionneBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmarionneBotModel extends GeoModel<TamedNightmarionneBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmarionne_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmarionne_bot.geo.json");
	}

	/**
	 * Reads getTexture each call and wraps it as textures/entities/<name>.png. For example, abc
	 * resolves to textures/entities/abc.png, and null resolves to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmarionneBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
