/*
 * Returns fixed experiment_closet animation, geometry and texture locations for
 * ExperimentClosetTileEntity in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused, so all instances share assets. These paths are separate from
 * the experiment_closet_open files used by ExperimentClosetOpenBlockModel.
 */
public class ExperimentClosetBlockModel extends GeoModel<ExperimentClosetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentClosetTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/experiment_closet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentClosetTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/experiment_closet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentClosetTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/experiment_closet.png");
	}
}
