/*
 * Points GeckoLib at the left door open display item's resources, returning exactly the paths
 * LeftDoorOpenBlockModel does so the item form matches the block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.LeftDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftDoorOpenDisplayModel extends GeoModel<LeftDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LeftDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/left_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftDoorOpenDisplayItem animatable) {
		// Geometry comes from geo/left_door_open.geo.json under the mod's assets, so editing that
		// file changes both the item and the placed block.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/left_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/left_door_open.png");
	}
}
