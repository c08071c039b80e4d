/*
 * Points SunkenBBDisplayItem at the sunken_bb asset trio that SunkenBBBlockModel also uses, so
 * item and block match.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SunkenBBDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunkenBBDisplayModel extends GeoModel<SunkenBBDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunkenBBDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sunken_bb.animation.json");
	}

	/**
	 * Each call builds a new, equal ResourceLocation from two string literals, ignoring the item
	 * passed in.
	 */
	@Override
	public ResourceLocation getModelResource(SunkenBBDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sunken_bb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunkenBBDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/sunken_bb.png");
	}
}
