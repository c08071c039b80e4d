/*
 * Supplies constant experiment_closet_open animation, geometry and texture locations for
 * ExperimentClosetOpenTileEntity under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ExperimentClosetOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable is never read, so every instance gets identical files. These paths differ from
 * ExperimentClosetBlockModel only by the _open suffix and must match
 * ExperimentClosetOpenDisplayModel.
 */
public class ExperimentClosetOpenBlockModel extends GeoModel<ExperimentClosetOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExperimentClosetOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/experiment_closet_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExperimentClosetOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/experiment_closet_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExperimentClosetOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/experiment_closet_open.png");
	}
}
