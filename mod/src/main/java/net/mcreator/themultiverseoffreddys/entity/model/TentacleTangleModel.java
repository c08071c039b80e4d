/*
 * Supplies the tentacle tangle entity's GeckoLib asset locations: fixed tentacle_tangle animation
 * and geometry, and a texture named by the entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TentacleTangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleTangleModel extends GeoModel<TentacleTangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleTangleEntity entity) {
		// Not the same asset as tangle_tentacles in TangleTentaclesModel; the two names differ
		// only in word order, so take care when renaming files.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tentacle_tangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleTangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tentacle_tangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleTangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
