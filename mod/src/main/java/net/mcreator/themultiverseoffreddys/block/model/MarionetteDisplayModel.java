/*
 * Gives GeckoLib the marionette geometry, animation and texture for the display item, using the
 * same three files as MarionetteBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MarionetteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionetteDisplayModel extends GeoModel<MarionetteDisplayItem> {
	/**
	 * Each getter ignores its argument and builds a new ResourceLocation per call, so the result
	 * depends only on the hard-coded namespace and path strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(MarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/marionette.png");
	}
}
