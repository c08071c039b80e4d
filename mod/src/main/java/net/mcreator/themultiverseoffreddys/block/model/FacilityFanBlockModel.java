/*
 * Resolves fixed facility_fan animation, geometry and texture locations for FacilityFanTileEntity
 * in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is ignored, so all FacilityFanTileEntity instances share assets.
 * FacilityFanDisplayModel returns the same three paths and must be updated with these.
 */
public class FacilityFanBlockModel extends GeoModel<FacilityFanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacilityFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_fan.png");
	}
}
