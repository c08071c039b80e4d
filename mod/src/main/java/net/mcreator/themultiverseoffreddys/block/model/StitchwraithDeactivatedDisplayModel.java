/*
 * Supplies StitchwraithDeactivatedDisplayItem with the stitchwraith_deactivated assets, the same
 * three files as StitchwraithDeactivatedBlockModel, so item and block share one look and animation
 * set.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.StitchwraithDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StitchwraithDeactivatedDisplayModel extends GeoModel<StitchwraithDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StitchwraithDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StitchwraithDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith_deactivated.geo.json");
	}

	/**
	 * Uses the block texture folder rather than an item one, since the display item reuses the
	 * block's PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(StitchwraithDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stitchwraith_deactivated.png");
	}
}
