/*
 * Tells GeckoLib how to find the cupcake entity's animation, geometry and texture, all under the
 * the_multiverse_of_freddys resource namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TheCupcakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCupcakeModel extends GeoModel<TheCupcakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_cupcake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCupcakeEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_cupcake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCupcakeEntity entity) {
		// The texture name is fetched from the entity each time, so different cupcake entities can
		// show different textures with the same model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
