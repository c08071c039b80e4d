/*
 * Resolves GeckoLib resources for the Fallfest Jack-O-Moon entity. It uses one fixed animation
 * file and one fixed geometry file, and builds the texture location from whatever the instance
 * reports.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.JackOMoonFallfestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOMoonFallfestModel extends GeoModel<JackOMoonFallfestEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOMoonFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_moon_fallfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOMoonFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_moon_fallfest.geo.json");
	}

	/**
	 * Joins textures/entities/, the getTexture result and .png. A result of "moon" yields
	 * the_multiverse_of_freddys:textures/entities/moon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOMoonFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
