/*
 * Returns the Gray Puppet display item's GeckoLib animation, geometry and texture locations,
 * identical to the block model's paths so both render the same.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GrayPuppetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayPuppetBlockDisplayModel extends GeoModel<GrayPuppetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrayPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/gray_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayPuppetBlockDisplayItem animatable) {
		// The geo path resolves to
		// assets/the_multiverse_of_freddys/geo/gray_puppet_block.geo.json, the same mesh file the
		// block model loads.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/gray_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayPuppetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/gray_puppet_block.png");
	}
}
