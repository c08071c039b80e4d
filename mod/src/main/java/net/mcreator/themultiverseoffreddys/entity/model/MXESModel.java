/*
 * Supplies GeckoLib with the geometry, animation and texture locations for MXESEntity, all in the
 * mod namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MXESEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXESModel extends GeoModel<MXESEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXESEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mxes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXESEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mxes.geo.json");
	}

	/**
	 * Only this lookup reads the entity. Its getTexture name is wrapped as
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MXESEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
