/*
 * Resolves the resource locations GeckoLib needs for the Fallfest Grimm Foxy entity. The geometry
 * and animation are fixed per type, while the texture is looked up per instance.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyFallfestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmFoxyFallfestModel extends GeoModel<GrimmFoxyFallfestEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimmFoxyFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grimm_foxy_fallfest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmFoxyFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grimm_foxy_fallfest.geo.json");
	}

	/**
	 * Builds the texture location from getTexture. A name of "fall" gives
	 * the_multiverse_of_freddys:textures/entities/fall.png, and any characters ResourceLocation
	 * rejects would fail here.
	 */
	@Override
	public ResourceLocation getTextureResource(GrimmFoxyFallfestEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
