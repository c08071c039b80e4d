/*
 * Resolves GeckoLib assets for TamedMapBotEntity. The map_bot animation and geometry are fixed,
 * and the texture is looked up per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedMapBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedMapBotModel extends GeoModel<TamedMapBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedMapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/map_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedMapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/map_bot.geo.json");
	}

	/**
	 * Calls getTexture on every lookup, so a value of abc points to textures/entities/abc.png. An
	 * illegal character would make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedMapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
