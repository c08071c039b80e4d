/*
 * Points GeckoLib at the geometry, animation and texture assets for FacilityMonitorDisplayItem,
 * all in the the_multiverse_of_freddys namespace; the renderer that uses this model asks for each
 * path when it draws.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FacilityMonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FacilityMonitorDisplayModel extends GeoModel<FacilityMonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FacilityMonitorDisplayItem animatable) {
		// The animatable argument is not read, so every item instance gets the same animation
		// file; a new ResourceLocation is built on each call with the same value.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityMonitorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityMonitorDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_monitor.png");
	}
}
