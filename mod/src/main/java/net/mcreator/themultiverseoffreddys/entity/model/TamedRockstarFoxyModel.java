/*
 * Points GeckoLib at TamedRockstarFoxyEntity's constant animation and geometry and at a texture
 * read from each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedRockstarFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedRockstarFoxyModel extends GeoModel<TamedRockstarFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedRockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedRockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_foxy.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture each call, so abc resolves to
	 * textures/entities/abc.png. An illegal character in the name makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedRockstarFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
