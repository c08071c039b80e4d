/*
 * Gives GeckoLib the tangle tentacles entity's assets: tangle_tentacles animation and geometry
 * files and an entity-chosen texture under textures/entities.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TangleTentaclesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangleTentaclesModel extends GeoModel<TangleTentaclesEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleTentaclesEntity entity) {
		// These files are distinct from the tentacle_tangle ones used by TentacleTangleModel, even
		// though the words are the same in reverse order.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle_tentacles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleTentaclesEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle_tentacles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangleTentaclesEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
