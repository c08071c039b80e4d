/*
 * Returns the nightbear display item's GeckoLib assets, reusing the block's geometry, animation
 * and texture so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightbearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearBlockDisplayModel extends GeoModel<NightbearBlockDisplayItem> {
	/**
	 * Every call allocates a new ResourceLocation from the same two strings, so the result never
	 * depends on the display item instance passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(NightbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightbear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightbear_block.png");
	}
}
