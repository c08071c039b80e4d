/*
 * Maps ExperimentClosetDisplayItem to the same experiment_closet animation, geometry and texture
 * that ExperimentClosetBlockModel returns for the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ExperimentClosetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a ResourceLocation from a constant and never reads the animatable. Keep these
 * paths in step with ExperimentClosetBlockModel.
 */
public class ExperimentClosetDisplayModel extends GeoModel<ExperimentClosetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentClosetDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/experiment_closet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentClosetDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/experiment_closet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentClosetDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/experiment_closet.png");
	}
}
