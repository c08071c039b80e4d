/*
 * Gives StuffedSuitDisplayItem the stuffed_suit animation, geometry and texture, matching
 * StuffedSuitBlockModel so item and placed block look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StuffedSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffedSuitDisplayModel extends GeoModel<StuffedSuitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StuffedSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffed_suit.animation.json");
	}

	/**
	 * Keep this geometry path identical to the block model's, or item and block will show
	 * different shapes.
	 */
	@Override
	public ResourceLocation getModelResource(StuffedSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffed_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffedSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stuffed_suit.png");
	}
}
