/*
 * Resolves StuffingDisplayItem to the same three stuffing asset files as StuffingBlockModel, so
 * the item renders like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StuffingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stateless; all three overrides ignore their argument and build ResourceLocations from literals.
 */
public class StuffingDisplayModel extends GeoModel<StuffingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffingDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffingDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffingDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stuffing.png");
	}
}
