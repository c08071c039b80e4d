/*
 * Supplies the purple bear block display item with GeckoLib assets identical to those of its tile
 * entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PurpleBearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleBearBlockDisplayModel extends GeoModel<PurpleBearBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleBearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_bear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleBearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_bear_block.geo.json");
	}

	/**
	 * Reading from textures/block ties the item's look to the placed block's PNG, so editing
	 * purple_bear_block.png changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleBearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_bear_block.png");
	}
}
