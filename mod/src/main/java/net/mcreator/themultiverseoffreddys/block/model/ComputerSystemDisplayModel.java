/*
 * Supplies the computer_system asset locations that GeckoLib uses for ComputerSystemDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ComputerSystemDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerSystemDisplayModel extends GeoModel<ComputerSystemDisplayItem> {
	/**
	 * Uses exactly the paths in ComputerSystemBlockModel, so the item renders with the same
	 * geometry, texture and animation file as the tile entity model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ComputerSystemDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/computer_system.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerSystemDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/computer_system.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerSystemDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/computer_system.png");
	}
}
