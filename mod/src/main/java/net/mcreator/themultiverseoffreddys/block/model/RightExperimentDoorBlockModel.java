/*
 * Maps the right experiment door's tile entity to its GeckoLib animation, geometry and block
 * texture. Every getter returns a new fixed ResourceLocation in the the_multiverse_of_freddys
 * namespace, whatever instance is rendered.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RightExperimentDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RightExperimentDoorBlockModel extends GeoModel<RightExperimentDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RightExperimentDoorTileEntity animatable) {
		// Lowercase letters, digits, underscores, dots and slashes are the only characters
		// ResourceLocation accepts here.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/right_experiment_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightExperimentDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/right_experiment_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightExperimentDoorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/right_experiment_door.png");
	}
}
