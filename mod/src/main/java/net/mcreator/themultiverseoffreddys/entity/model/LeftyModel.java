/*
 * Tells GeckoLib which model, animation and texture files render the Lefty entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.LeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftyModel extends GeoModel<LeftyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty.geo.json");
	}

	/**
	 * Built fresh on each call from getTexture, so a texture change on the entity takes effect the
	 * next time the renderer asks.
	 */
	@Override
	public ResourceLocation getTextureResource(LeftyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
