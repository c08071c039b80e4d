/*
 * Gives GeckoLib the animation, geometry and texture locations used when the retrofitted Bonnie
 * block is rendered as a display item. Every getter returns a fixed location and never reads the
 * item it is handed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Points at the same three resources as RetrofittedBonnieBlockBlockModel, so placed block and held
 * item stay visually identical.
 */
public class RetrofittedBonnieBlockDisplayModel extends GeoModel<RetrofittedBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_bonnie_block.png");
	}
}
