/*
 * Supplies the display item of the old Fredbear suit with GeckoLib assets identical to those of
 * its tile entity model, so both render from the old_fredbear_suit files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.OldFredbearSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldFredbearSuitDisplayModel extends GeoModel<OldFredbearSuitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldFredbearSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/old_fredbear_suit.animation.json");
	}

	/**
	 * The geometry file defines the bones that the animation file drives, so the two names here
	 * must stay in step with the tile entity model.
	 */
	@Override
	public ResourceLocation getModelResource(OldFredbearSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/old_fredbear_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldFredbearSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/old_fredbear_suit.png");
	}
}
