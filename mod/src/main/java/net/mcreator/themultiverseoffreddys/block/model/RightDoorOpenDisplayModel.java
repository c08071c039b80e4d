/*
 * Tells GeckoLib which animation, geometry and texture the right open door uses as a display item.
 * Each getter builds a fixed ResourceLocation and never reads its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RightDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Matches RightDoorOpenBlockModel path for path, so both classes change together.
 */
public class RightDoorOpenDisplayModel extends GeoModel<RightDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RightDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/right_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/right_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightDoorOpenDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/right_door_open.png");
	}
}
