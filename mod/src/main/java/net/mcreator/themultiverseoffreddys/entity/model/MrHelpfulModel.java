/*
 * Gives GeckoLib the model, animation and texture locations used to render the Mr. Helpful entity.
 */
package net.mcreator.themultiverseoffreddys.entity.model;

import net.mcreator.themultiverseoffreddys.entity.MrHelpfulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MrHelpfulModel extends GeoModel<MrHelpfulEntity> {
	@Override
	public ResourceLocation getAnimationResource(MrHelpfulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mr_helpful.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MrHelpfulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mr_helpful.geo.json");
	}

	/**
	 * Wraps the entity's texture name as textures/entities/<name>.png, so "helpful" gives
	 * textures/entities/helpful.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MrHelpfulEntity entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/entities/" + entity.getTexture() + ".png");
	}
}
