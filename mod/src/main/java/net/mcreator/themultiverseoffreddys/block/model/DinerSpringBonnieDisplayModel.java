/*
 * Gives GeckoLib the same animation, geometry and texture paths as DinerSpringBonnieBlockModel,
 * but typed for DinerSpringBonnieDisplayItem, so the item form looks and animates like the placed
 * block; DinerSpringBonnieDisplayItemRenderer constructs it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinerSpringBonnieDisplayModel extends GeoModel<DinerSpringBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DinerSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/diner_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerSpringBonnieDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/diner_springbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerSpringBonnieDisplayItem animatable) {
		// The path points under textures/block even for the item, because both forms share one
		// image file.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/diner_springbonnie.png");
	}
}
