/*
 * Resolves GeckoLib resources for the nightmare Mangle entity. Every instance shares one geometry
 * and one animation, and each supplies its own texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.NightmareMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareMangleModel extends GeoModel<NightmareMangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_mangle.geo.json");
	}

	/**
	 * The name from getTexture goes between textures/entities/ and .png, so "mangle" loads
	 * the_multiverse_of_freddys:textures/entities/mangle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareMangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
