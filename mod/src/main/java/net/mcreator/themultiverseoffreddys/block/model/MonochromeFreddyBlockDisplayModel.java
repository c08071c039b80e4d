/*
 * Provides the fixed GeckoLib asset locations for the monochrome freddy display item, pointing at
 * the same geometry, animation and block texture that the placed block uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MonochromeFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonochromeFreddyBlockDisplayModel extends GeoModel<MonochromeFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonochromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/monochrome_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonochromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/monochrome_freddy_block.geo.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/textures/block/monochrome_freddy_block.png, so
	 * the item shares its skin with the block entity model.
	 */
	@Override
	public ResourceLocation getTextureResource(MonochromeFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/monochrome_freddy_block.png");
	}
}
