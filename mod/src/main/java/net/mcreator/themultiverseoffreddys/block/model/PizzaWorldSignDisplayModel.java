/*
 * Gives GeckoLib the pizza world sign display item's assets, using the same three pizza_world_sign
 * paths as the tile entity model so item and block match.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PizzaWorldSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaWorldSignDisplayModel extends GeoModel<PizzaWorldSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzaWorldSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/pizza_world_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaWorldSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/pizza_world_sign.geo.json");
	}

	/**
	 * The first constructor argument is the namespace and the second the path within it, here
	 * resolving into the block texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(PizzaWorldSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/pizza_world_sign.png");
	}
}
