/*
 * Supplies TheBoxDisplayItem with the same the_box animation, geometry and texture as
 * TheBoxBlockModel, so item and placed block look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.TheBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBoxDisplayModel extends GeoModel<TheBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TheBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_box.geo.json");
	}

	/**
	 * Uses the block texture folder because the item shares the block's PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBoxDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/the_box.png");
	}
}
