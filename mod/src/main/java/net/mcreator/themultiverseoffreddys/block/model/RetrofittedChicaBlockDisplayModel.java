/*
 * Tells GeckoLib which animation, geometry and texture to use for the retrofitted Chica block's
 * display item. The returned paths are constants and do not depend on the animatable argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RetrofittedChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors RetrofittedChicaBlockBlockModel path for path, so a rename must be made in both classes.
 */
public class RetrofittedChicaBlockDisplayModel extends GeoModel<RetrofittedChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_chica_block.png");
	}
}
