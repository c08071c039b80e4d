/*
 * Gives DittoBonnieDisplayItem the same ditto_bonnie animation, geometry and texture paths that
 * DittoBonnieBlockModel gives the tile entity, so both render identically.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DittoBonnieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths are fixed strings. Nothing depends on the animatable, and a new ResourceLocation is
 * built on each call.
 */
public class DittoBonnieDisplayModel extends GeoModel<DittoBonnieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DittoBonnieDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoBonnieDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoBonnieDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_bonnie.png");
	}
}
