/*
 * Resolves the GeckoLib animation, geometry and texture for TamedNightmareFoxyEntity. Only the
 * texture changes from one instance to another.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedNightmareFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedNightmareFoxyModel extends GeoModel<TamedNightmareFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedNightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedNightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_foxy.geo.json");
	}

	/**
	 * Concatenates getTexture between textures/entities/ and .png, so abc resolves to
	 * textures/entities/abc.png. The name must follow ResourceLocation path rules, or this call
	 * throws.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedNightmareFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
