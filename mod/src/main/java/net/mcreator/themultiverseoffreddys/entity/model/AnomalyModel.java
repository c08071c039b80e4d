/*
 * Tells GeckoLib where AnomalyEntity's assets live. The animation and geometry paths are fixed and
 * ignore the entity, while the texture path is built on each call from entity.getTexture().
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.AnomalyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyModel extends GeoModel<AnomalyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnomalyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/anomaly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/anomaly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyEntity entity) {
		// A getTexture() value of "a" resolves to
		// the_multiverse_of_freddys:textures/entities/a.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
