/*
 * Points GeckoLib at TamedGoldenFreddyEntity's goldenfreddy animation and geometry, shared by all
 * instances, and at a texture picked per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedGoldenFreddyModel extends GeoModel<TamedGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/goldenfreddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/goldenfreddy.geo.json");
	}

	/**
	 * Makes a new location on every call from getTexture, so the value abc resolves to
	 * textures/entities/abc.png. A null value would resolve to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
