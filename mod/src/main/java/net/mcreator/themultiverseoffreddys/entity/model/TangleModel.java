/*
 * Points GeckoLib at the tangle animation and geometry files and builds the texture path from the
 * entity, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.TangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangleModel extends GeoModel<TangleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangleEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangleEntity entity) {
		// Only the texture name comes from the entity: a getTexture() value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
