/*
 * Supplies fixed facility_monitor animation, geometry and texture locations for
 * FacilityMonitorTileEntity in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityMonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never consulted, so every FacilityMonitorTileEntity renders with the
 * same files. Each path resolves relative to that namespace's asset folder.
 */
public class FacilityMonitorBlockModel extends GeoModel<FacilityMonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacilityMonitorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityMonitorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityMonitorTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_monitor.png");
	}
}
