/*
 * Gives GeckoLib the prototype mimic display item's assets, the same three files as the prototype
 * mimic tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PrototypeMimicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeMimicDisplayModel extends GeoModel<PrototypeMimicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeMimicDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/prototype_mimic.animation.json");
	}

	/**
	 * The animatable argument goes unused, so every display item gets the one geometry file
	 * regardless of its own state.
	 */
	@Override
	public ResourceLocation getModelResource(PrototypeMimicDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/prototype_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeMimicDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/prototype_mimic.png");
	}
}
