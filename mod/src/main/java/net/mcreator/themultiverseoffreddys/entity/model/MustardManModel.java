/*
 * Supplies the mustard man entity's GeckoLib geometry, animation and texture locations.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MustardManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MustardManModel extends GeoModel<MustardManEntity> {
	@Override
	public ResourceLocation getAnimationResource(MustardManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mustard_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MustardManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mustard_man.geo.json");
	}

	/**
	 * The only per-instance resource. The name from getTexture is placed between
	 * textures/entities/ and .png, so "mustard" loads textures/entities/mustard.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MustardManEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
