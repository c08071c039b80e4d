/*
 * Gives GeckoLib the Freddy bear entity's model, animation and texture locations so its renderer
 * can load them.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.FreddyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyBearModel extends GeoModel<FreddyBearEntity> {
	/**
	 * Ignores the entity, so every Freddy bear instance plays from the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_bear.geo.json");
	}

	/**
	 * The path is rebuilt on each call from getTexture, so a changed texture name shows up on the
	 * next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
