/*
 * Gives GeckoLib the geometry, texture and animation locations for ChargingStationDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ChargingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargingStationDisplayModel extends GeoModel<ChargingStationDisplayItem> {
	/**
	 * All three paths are the same as those in ChargingStationBlockModel. Renaming or moving a
	 * charging_station asset means updating both classes, or the two models will point at
	 * different files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/charging_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/charging_station.png");
	}
}
