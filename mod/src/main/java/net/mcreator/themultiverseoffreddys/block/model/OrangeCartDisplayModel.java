/*
 * Gives GeckoLib the orange cart display item's animation, geometry and texture, reusing the exact
 * paths of the orange cart tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.OrangeCartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeCartDisplayModel extends GeoModel<OrangeCartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OrangeCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/orange_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/orange_cart.geo.json");
	}

	/**
	 * Both this model and the tile entity model read textures/block/orange_cart.png, so editing
	 * that image changes the block and its item together.
	 */
	@Override
	public ResourceLocation getTextureResource(OrangeCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/orange_cart.png");
	}
}
