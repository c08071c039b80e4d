/*
 * Tells GeckoLib where to load the map bot entity's geometry, animations and texture.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MapBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MapBotModel extends GeoModel<MapBotEntity> {
	@Override
	public ResourceLocation getAnimationResource(MapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/map_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/map_bot.geo.json");
	}

	/**
	 * The only value that varies: getTexture supplies the base name, and ".png" is appended under
	 * textures/entities for each lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(MapBotEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
