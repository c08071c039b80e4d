/*
 * Resolves the geometry, animation and texture that GeckoLib uses to draw the malbear display
 * item, each as a fixed location in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MalbearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalbearBlockDisplayModel extends GeoModel<MalbearBlockDisplayItem> {
	/**
	 * These paths match the ones in MalbearBlockBlockModel, so the display item and the placed
	 * block load identical assets, and renaming a file means updating both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(MalbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/malbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/malbear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalbearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/malbear_block.png");
	}
}
