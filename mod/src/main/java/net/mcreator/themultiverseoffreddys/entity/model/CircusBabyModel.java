/*
 * Tells GeckoLib which animation, geometry and texture files in the the_multiverse_of_freddys
 * namespace draw a CircusBabyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.CircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyModel extends GeoModel<CircusBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/circusbaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/circusbaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyEntity entity) {
		// Only the texture changes per entity: if getTexture returned "circusbaby", the path would
		// be textures/entities/circusbaby.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
