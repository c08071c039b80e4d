/*
 * Resolves TamedGrimmFoxyEntity's GeckoLib assets. The grimm_foxy animation and geometry are
 * fixed, while the texture follows each entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedGrimmFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedGrimmFoxyModel extends GeoModel<TamedGrimmFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedGrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grimm_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedGrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grimm_foxy.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus getTexture plus .png, so abc gives
	 * textures/entities/abc.png. Characters outside the ResourceLocation path rules throw.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedGrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
