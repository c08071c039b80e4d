/*
 * Supplies GeckoLib with the left experiment door display item's animation, geometry and texture,
 * the same files LeftExperimentDoorBlockModel returns for the placed door.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LeftExperimentDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftExperimentDoorDisplayModel extends GeoModel<LeftExperimentDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeftExperimentDoorDisplayItem animatable) {
		// Since the animatable is unused, every display instance reads this single animation file.
		// Changing the path here without changing the block model would let the item and block
		// diverge.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/left_experiment_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftExperimentDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/left_experiment_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftExperimentDoorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/left_experiment_door.png");
	}
}
