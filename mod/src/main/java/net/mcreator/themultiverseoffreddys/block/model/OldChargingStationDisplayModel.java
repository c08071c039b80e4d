/*
 * Gives GeckoLib the files for the old charging station display item; the three paths equal those
 * of the tile entity model, so the item form uses the same rig, animations and texture as the
 * placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.OldChargingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldChargingStationDisplayModel extends GeoModel<OldChargingStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/old_charging_station.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/old_charging_station.geo.json");
	}

	/**
	 * The texture comes from textures/block rather than an item folder, which is what lets the
	 * item share the block's PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(OldChargingStationDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/old_charging_station.png");
	}
}
