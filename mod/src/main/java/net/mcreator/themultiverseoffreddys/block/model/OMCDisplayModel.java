/*
 * Resolves the animation, geometry and texture that GeckoLib uses for the OMC display item,
 * pointing at the same files as the OMC tile entity model so both forms look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.OMCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OMCDisplayModel extends GeoModel<OMCDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OMCDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/omc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMCDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/omc.geo.json");
	}

	/**
	 * Renaming omc.png means changing this string and the one in the tile entity model together.
	 */
	@Override
	public ResourceLocation getTextureResource(OMCDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/omc.png");
	}
}
