/*
 * Gives ExperimentClosetOpenDisplayItem the same experiment_closet_open animation, geometry and
 * texture paths that ExperimentClosetOpenBlockModel supplies, so the item matches its block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a constant path regardless of the argument. A file renamed in only one of
 * the two models would make the item and the block render differently.
 */
public class ExperimentClosetOpenDisplayModel extends GeoModel<ExperimentClosetOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentClosetOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/experiment_closet_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentClosetOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/experiment_closet_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentClosetOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/experiment_closet_open.png");
	}
}
