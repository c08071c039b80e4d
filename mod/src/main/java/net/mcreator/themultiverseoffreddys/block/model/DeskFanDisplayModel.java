/*
 * Provides the desk_fan asset locations that GeckoLib uses for DeskFanDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DeskFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanDisplayModel extends GeoModel<DeskFanDisplayItem> {
	/**
	 * Shares all three paths with DeskFanBlockModel, so the item loads the same geometry, texture
	 * and animation file as the tile entity model. Change both classes when an asset is renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk_fan.png");
	}
}
