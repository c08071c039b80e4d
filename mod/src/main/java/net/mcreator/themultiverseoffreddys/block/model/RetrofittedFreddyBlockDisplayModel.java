/*
 * Gives GeckoLib the animation, geometry and texture for the retrofitted Freddy block when drawn
 * as a display item. All three getters return fixed paths, so the item instance has no effect on
 * what is loaded.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares every path with RetrofittedFreddyBlockBlockModel, so the held item looks like the placed
 * block.
 */
public class RetrofittedFreddyBlockDisplayModel extends GeoModel<RetrofittedFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_freddy_block.png");
	}
}
