/*
 * Maps ChargingStationTileEntity to its charging_station geometry, texture and animation files so
 * GeckoLib can draw and animate it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ChargingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargingStationBlockModel extends GeoModel<ChargingStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargingStationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargingStationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/charging_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargingStationTileEntity animatable) {
		// Resolves to assets/the_multiverse_of_freddys/textures/block/charging_station.png in the
		// loaded resources. The tile entity passed in is not consulted, so every charging station
		// gets this texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/charging_station.png");
	}
}
