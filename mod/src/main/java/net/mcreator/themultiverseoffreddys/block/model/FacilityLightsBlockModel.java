/*
 * Returns constant facility_lights animation, geometry and texture locations for
 * FacilityLightsTileEntity under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FacilityLightsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its animatable, so every instance renders with one fixed set of files.
 * FacilityLightsDisplayModel repeats these paths and must be kept equal to them.
 */
public class FacilityLightsBlockModel extends GeoModel<FacilityLightsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FacilityLightsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityLightsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityLightsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_lights.png");
	}
}
