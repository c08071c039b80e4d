/*
 * Supplies GeckoLib with the animation, geometry and texture paths for ARWorldArmsDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ARWorldArmsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ARWorldArmsDisplayModel extends GeoModel<ARWorldArmsDisplayItem> {
	/**
	 * These are the same three paths ARWorldArmsBlockModel returns, so the display item and the
	 * placed block render from one set of files, and renaming a file means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(ARWorldArmsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ar_world_arms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ARWorldArmsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ar_world_arms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ARWorldArmsDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ar_world_arms.png");
	}
}
