/*
 * Supplies the retrofitted Foxy block's display item with its GeckoLib animation, geometry and
 * texture locations. Each call builds a new fixed ResourceLocation under the
 * the_multiverse_of_freddys namespace, ignoring the item instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedFoxyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same three resources as RetrofittedFoxyBlockBlockModel, keeping block and item renders
 * in step.
 */
public class RetrofittedFoxyBlockDisplayModel extends GeoModel<RetrofittedFoxyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_foxy_block.png");
	}
}
