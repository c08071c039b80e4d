/*
 * Gives GeckoLib the very informative pig entity's fixed animation and geometry files and a
 * texture location built from the entity's texture name.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.VeryInformativePigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VeryInformativePigModel extends GeoModel<VeryInformativePigEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeryInformativePigEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/very_informative_pig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeryInformativePigEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/very_informative_pig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeryInformativePigEntity entity) {
		// The entity decides the texture file name, so one model class can serve entities that
		// look different but share geometry and animation.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
