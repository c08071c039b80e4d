/*
 * Supplies GeckoLib with the fixed bit_baby animation and geometry files for every BitBabyEntity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.BitBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BitBabyModel extends GeoModel<BitBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BitBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bit_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BitBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bit_baby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BitBabyEntity entity) {
		// The texture path is rebuilt on each call from getTexture(); a value of "c" gives
		// textures/entities/c.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
