/*
 * Binds TamedBitBabyEntity to the bit_baby animation and geometry files rather than to files named
 * after its own class. The texture is chosen per instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedBitBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedBitBabyModel extends GeoModel<TamedBitBabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedBitBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bit_baby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedBitBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bit_baby.geo.json");
	}

	/**
	 * The texture name from the entity is placed between textures/entities/ and .png. For example,
	 * bit_baby gives textures/entities/bit_baby.png, and a null name gives
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedBitBabyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
