/*
 * Tells GeckoLib which animation, geometry and texture TamedNightmareMangleEntity uses. The first
 * two are fixed, and the texture is read from each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareMangleModel extends GeoModel<TamedNightmareMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_mangle.geo.json");
	}

	/**
	 * Resolves the texture per call from getTexture, so abc maps to textures/entities/abc.png. A
	 * null name yields null.png instead of failing here.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
