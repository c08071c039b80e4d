/*
 * Supplies the damaged_marionette asset locations for DamagedMarionetteDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DamagedMarionetteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedMarionetteDisplayModel extends GeoModel<DamagedMarionetteDisplayItem> {
	/**
	 * Uses the same three locations as DamagedMarionetteBlockModel. Because the argument is
	 * ignored, every DamagedMarionetteDisplayItem instance renders with these fixed assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(DamagedMarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/damaged_marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedMarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/damaged_marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DamagedMarionetteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/damaged_marionette.png");
	}
}
