/*
 * Gives GeckoLib the wooden puppets display item's render assets, using the three paths of
 * WoodenPuppetsBlockModel unchanged so the item matches the block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WoodenPuppetsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenPuppetsDisplayModel extends GeoModel<WoodenPuppetsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WoodenPuppetsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/wooden_puppets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenPuppetsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/wooden_puppets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenPuppetsDisplayItem animatable) {
		// The item argument is ignored, so one texture serves every wooden puppets display item.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/wooden_puppets.png");
	}
}
