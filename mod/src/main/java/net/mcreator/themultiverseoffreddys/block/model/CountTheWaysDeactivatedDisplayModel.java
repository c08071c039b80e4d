/*
 * Returns the count_the_ways_deactivated asset locations for CountTheWaysDeactivatedDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.CountTheWaysDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountTheWaysDeactivatedDisplayModel extends GeoModel<CountTheWaysDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CountTheWaysDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/count_the_ways_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountTheWaysDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/count_the_ways_deactivated.geo.json");
	}

	/**
	 * The texture path is identical to the one in CountTheWaysDeactivatedBlockModel and resolves
	 * to assets/the_multiverse_of_freddys/textures/block/count_the_ways_deactivated.png. Renaming
	 * that file means updating both classes.
	 */
	@Override
	public ResourceLocation getTextureResource(CountTheWaysDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/count_the_ways_deactivated.png");
	}
}
