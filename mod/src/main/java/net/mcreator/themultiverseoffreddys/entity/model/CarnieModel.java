/*
 * Supplies GeckoLib with the fixed carnie animation and geometry files for every CarnieEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.CarnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnieModel extends GeoModel<CarnieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/carnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnieEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/carnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnieEntity entity) {
		// The texture path comes from getTexture() on each call; "e" resolves to
		// textures/entities/e.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
