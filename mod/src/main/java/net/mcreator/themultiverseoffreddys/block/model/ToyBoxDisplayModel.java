/*
 * Gives GeckoLib the resources for the toy box display item, using exactly the block model's three
 * paths so the item form looks like the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBoxDisplayModel extends GeoModel<ToyBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBoxDisplayItem animatable) {
		// The texture stays under textures/block even for the item, because both forms share one
		// image.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_box.png");
	}
}
