/*
 * Maps TamedTiltEntity to its GeckoLib assets. The tilt animation and geometry are shared by every
 * instance, while the texture is looked up per entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TamedTiltEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedTiltModel extends GeoModel<TamedTiltEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedTiltEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tilt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTiltEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tilt.geo.json");
	}

	/**
	 * Wraps getTexture as textures/entities/<name>.png on each call, so abc becomes
	 * textures/entities/abc.png. A null name becomes null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TamedTiltEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
