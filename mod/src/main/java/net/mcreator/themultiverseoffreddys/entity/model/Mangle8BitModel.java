/*
 * Resolves the 8-bit Mangle entity's GeckoLib resources: a fixed animation, a fixed geometry and a
 * texture named by the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.Mangle8BitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mangle8BitModel extends GeoModel<Mangle8BitEntity> {
	@Override
	public ResourceLocation getAnimationResource(Mangle8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_8_bit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mangle8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_8_bit.geo.json");
	}

	/**
	 * For example, a getTexture result of "mangle" gives
	 * the_multiverse_of_freddys:textures/entities/mangle.png. The path is recomputed on every
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(Mangle8BitEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
