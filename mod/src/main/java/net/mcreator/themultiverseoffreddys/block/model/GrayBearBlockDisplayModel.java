/*
 * Points the Gray Bear display item's GeckoLib model at the gray_bear_block animation, geometry
 * and texture, the same files the block model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GrayBearBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayBearBlockDisplayModel extends GeoModel<GrayBearBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrayBearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/gray_bear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBearBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/gray_bear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBearBlockDisplayItem animatable) {
		// Sharing this texture path with GrayBearBlockBlockModel keeps item and block in step, so
		// change both together when renaming the file.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/gray_bear_block.png");
	}
}
