/*
 * Points GeckoLib at the Jack-O-Moon entity's geometry, animation and texture resources in the mod
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.JackOMoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackOMoonModel extends GeoModel<JackOMoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/jack_o_moon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/jack_o_moon.geo.json");
	}

	/**
	 * The texture is the only resource taken from the entity. getTexture's name becomes
	 * textures/entities/<name>.png on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(JackOMoonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
