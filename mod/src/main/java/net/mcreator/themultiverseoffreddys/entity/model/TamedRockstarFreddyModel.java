/*
 * Supplies TamedRockstarFreddyEntity's GeckoLib resources. The rockstar_freddy animation and
 * geometry are shared by all instances, and the texture follows each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedRockstarFreddyModel extends GeoModel<TamedRockstarFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedRockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedRockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_freddy.geo.json");
	}

	/**
	 * Reads getTexture every time the location is asked for, so abc gives
	 * textures/entities/abc.png, and a change shows at the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedRockstarFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
