/*
 * Supplies the Grimm Foxy entity's GeckoLib geometry, animation and texture paths in the mod's own
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GrimmFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmFoxyModel extends GeoModel<GrimmFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grimm_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grimm_foxy.geo.json");
	}

	/**
	 * The only per-instance choice is here. getTexture names the png, so "grimm" maps to
	 * textures/entities/grimm.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrimmFoxyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
