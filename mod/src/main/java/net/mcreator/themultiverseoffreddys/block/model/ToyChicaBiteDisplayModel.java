/*
 * Points GeckoLib at the toy chica bite resources for the display item. All three paths equal
 * those in ToyChicaBiteBlockModel, so renaming an asset means editing both classes.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaBiteDisplayModel extends GeoModel<ToyChicaBiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaBiteDisplayItem animatable) {
		// This is resolved against assets/the_multiverse_of_freddys/, so it reads
		// animations/toy_chica_bite.animation.json there.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaBiteDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_chica_bite.png");
	}
}
