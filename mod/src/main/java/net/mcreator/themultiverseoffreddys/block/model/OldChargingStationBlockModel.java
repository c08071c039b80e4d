/*
 * Maps the old charging station tile entity to its GeckoLib assets: an animation JSON, a geometry
 * JSON and a block texture, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OldChargingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldChargingStationBlockModel extends GeoModel<OldChargingStationTileEntity> {
	/**
	 * The passed tile entity is not consulted, so no per-instance state changes which files are
	 * chosen, and each call allocates a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(OldChargingStationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/old_charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldChargingStationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/old_charging_station.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldChargingStationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/old_charging_station.png");
	}
}
