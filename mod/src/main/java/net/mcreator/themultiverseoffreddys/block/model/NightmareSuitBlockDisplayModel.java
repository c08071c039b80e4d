/*
 * Provides the nightmare suit display item with constant GeckoLib locations for geometry,
 * animation and texture, all shared with the placed block's model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmareSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareSuitBlockDisplayModel extends GeoModel<NightmareSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_suit_block.geo.json");
	}

	/**
	 * The texture is taken from textures/block, so editing nightmare_suit_block.png restyles both
	 * the item and the block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_suit_block.png");
	}
}
