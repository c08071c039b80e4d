/*
 * Resolves the withered golden freddy block display item's GeckoLib assets. The three paths equal
 * the block model's, so the item form uses the same geometry, texture and animations as the placed
 * block, and both classes must change together.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitheredGoldenFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGoldenFreddyBlockDisplayModel extends GeoModel<WitheredGoldenFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_golden_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_golden_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFreddyBlockDisplayItem animatable) {
		// A new ResourceLocation is built per call from constant strings. The item instance has no
		// influence on which texture is returned.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_golden_freddy_block.png");
	}
}
