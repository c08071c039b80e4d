/*
 * Tells GeckoLib which geometry, animation and texture resources to use when rendering a gray bear
 * entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.GrayBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayBearModel extends GeoModel<GrayBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/gray_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/gray_bear.geo.json");
	}

	/**
	 * Java concatenation turns a null name into the text null, which would ask for
	 * textures/entities/null.png. A non-null name resolves to the matching png under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(GrayBearEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
