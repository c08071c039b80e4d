/*
 * Supplies the right experiment door's display item with its GeckoLib animation, geometry and
 * texture locations. The paths are constants, so the animatable argument does not influence which
 * resources load.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RightExperimentDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same three resources as RightExperimentDoorBlockModel, so the item matches the placed
 * door.
 */
public class RightExperimentDoorDisplayModel extends GeoModel<RightExperimentDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RightExperimentDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/right_experiment_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightExperimentDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/right_experiment_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightExperimentDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/right_experiment_door.png");
	}
}
