/*
 * Tells GeckoLib how to render the talking Helpi entity: fixed geometry and animation files, and a
 * texture picked from the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.HelpiTalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HelpiTalkModel extends GeoModel<HelpiTalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(HelpiTalkEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/helpi_talk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HelpiTalkEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/helpi_talk.geo.json");
	}

	/**
	 * Appends .png to the name from getTexture under textures/entities, so each instance can carry
	 * its own image.
	 */
	@Override
	public ResourceLocation getTextureResource(HelpiTalkEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
