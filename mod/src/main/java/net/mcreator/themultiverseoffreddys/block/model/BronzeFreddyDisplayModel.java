/*
 * Points BronzeFreddyDisplayItem at the bronze_freddy animation, geometry and texture shared with
 * BronzeFreddyBlockModel, keeping the item and the placed block visually the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BronzeFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeFreddyDisplayModel extends GeoModel<BronzeFreddyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BronzeFreddyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bronze_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeFreddyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bronze_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeFreddyDisplayItem animatable) {
		// This reuses the block texture path, so moving the image means updating both this model
		// and the block model.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bronze_freddy.png");
	}
}
