/*
 * Gives GeckoLib resources for MXESSummonEntity, reusing the same mxes animation and geometry
 * files as MXESModel. Edits to those files therefore change both entities.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MXESSummonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MXESSummonModel extends GeoModel<MXESSummonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MXESSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mxes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MXESSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mxes.geo.json");
	}

	/**
	 * Unlike the geometry, the texture is taken from the instance, so the two types can still look
	 * different through their getTexture values.
	 */
	@Override
	public ResourceLocation getTextureResource(MXESSummonEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
