/*
 * Supplies TamedFreddyBearEntity's GeckoLib resources. The animation and geometry are constant for
 * all instances, and the texture is read from each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedFreddyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedFreddyBearModel extends GeoModel<TamedFreddyBearEntity> {
	/**
	 * The entity argument is unused here and in getModelResource, so the freddy_bear files never
	 * vary.
	 */
	@Override
	public ResourceLocation getAnimationResource(TamedFreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedFreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_bear.geo.json");
	}

	/**
	 * Builds the path from getTexture each time, so abc becomes textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedFreddyBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
