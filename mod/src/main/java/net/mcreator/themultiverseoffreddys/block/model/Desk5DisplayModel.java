/*
 * Returns the desk_5 asset locations for Desk5DisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.Desk5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Desk5DisplayModel extends GeoModel<Desk5DisplayItem> {
	/**
	 * The paths are the same as in Desk5BlockModel and separate from the desk assets used by
	 * DeskBlockModel and DeskDisplayModel. Renaming a desk_5 file means updating both desk_5
	 * classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(Desk5DisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Desk5DisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Desk5DisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk_5.png");
	}
}
