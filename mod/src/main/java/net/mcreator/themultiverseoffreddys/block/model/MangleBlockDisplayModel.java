/*
 * Gives GeckoLib the fixed model, animation and texture locations for the mangle display item, so
 * the item is rendered and animated from the block's files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.MangleBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleBlockDisplayModel extends GeoModel<MangleBlockDisplayItem> {
	/**
	 * The animation path matches MangleBlockBlockModel, so both render from one animation file and
	 * an edit to it changes the item and the block together.
	 */
	@Override
	public ResourceLocation getAnimationResource(MangleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mangle_block.png");
	}
}
