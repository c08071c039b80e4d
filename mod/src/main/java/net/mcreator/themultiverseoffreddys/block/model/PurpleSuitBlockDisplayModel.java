/*
 * Supplies the purple suit block display item with the same GeckoLib animation, geometry and
 * texture paths as its tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PurpleSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSuitBlockDisplayModel extends GeoModel<PurpleSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_suit_block.geo.json");
	}

	/**
	 * The PNG comes from textures/block, shared with the placed block, and a new ResourceLocation
	 * is built on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(PurpleSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_suit_block.png");
	}
}
