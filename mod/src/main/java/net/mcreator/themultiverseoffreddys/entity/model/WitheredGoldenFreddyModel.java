/*
 * Gives GeckoLib the withered golden Freddy's animation, geometry and texture locations, the
 * texture coming from the entity's getTexture() value.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.WitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGoldenFreddyModel extends GeoModel<WitheredGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFreddyEntity entity) {
		// TamedWitheredGoldenFreddyModel returns this same animation file and the same geometry
		// file, so the wild and tamed forms share these assets.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
