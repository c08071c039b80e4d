/*
 * Maps TamedJackOMoonEntity to its GeckoLib animation, geometry and texture. The first two never
 * change between instances.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedJackOMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedJackOMoonModel extends GeoModel<TamedJackOMoonEntity> {
	/**
	 * The animation file ignores the entity, so all instances share the jack_o_moon clips.
	 */
	@Override
	public ResourceLocation getAnimationResource(TamedJackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedJackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_moon.geo.json");
	}

	/**
	 * Resolves the texture from getTexture each call, so abc gives textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedJackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
