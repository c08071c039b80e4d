/*
 * Maps the left experiment door tile entity to its GeckoLib assets: a fixed animation file,
 * geometry file and block texture in the the_multiverse_of_freddys namespace, none of which
 * depends on the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LeftExperimentDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftExperimentDoorBlockModel extends GeoModel<LeftExperimentDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftExperimentDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/left_experiment_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftExperimentDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/left_experiment_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftExperimentDoorTileEntity animatable) {
		// A fresh ResourceLocation is built on each call, but the value is the same every time.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/left_experiment_door.png");
	}
}
