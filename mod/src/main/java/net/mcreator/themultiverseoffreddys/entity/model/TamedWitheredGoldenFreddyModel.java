/*
 * Tells GeckoLib where the tamed withered golden Freddy's animation, geometry and texture files
 * are, all in the the_multiverse_of_freddys namespace; the texture is picked per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedWitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedWitheredGoldenFreddyModel extends GeoModel<TamedWitheredGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedWitheredGoldenFreddyEntity entity) {
		// Uses the same animation and geometry files as WitheredGoldenFreddyModel, so editing
		// either asset changes both entities.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_golden_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedWitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_golden_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedWitheredGoldenFreddyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
