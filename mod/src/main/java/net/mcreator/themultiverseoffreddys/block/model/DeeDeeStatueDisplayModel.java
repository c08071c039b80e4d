/*
 * Supplies the dee_dee_statue asset locations that GeckoLib uses for DeeDeeStatueDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DeeDeeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeDeeStatueDisplayModel extends GeoModel<DeeDeeStatueDisplayItem> {
	/**
	 * The paths match DeeDeeStatueBlockModel one for one. Each call builds a new ResourceLocation
	 * and ignores the display item it receives.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeeDeeStatueDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dee_dee_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeDeeStatueDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dee_dee_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeDeeStatueDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dee_dee_statue.png");
	}
}
