/*
 * Supplies the model, animation and texture locations GeckoLib needs to draw the mangle classic
 * display item, reusing the block's asset files rather than separate item assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MangleClassicBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleClassicBlockDisplayModel extends GeoModel<MangleClassicBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MangleClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_classic_block.geo.json");
	}

	/**
	 * Because the texture path points into textures/block, moving or renaming
	 * mangle_classic_block.png breaks rendering for both this item and the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(MangleClassicBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mangle_classic_block.png");
	}
}
