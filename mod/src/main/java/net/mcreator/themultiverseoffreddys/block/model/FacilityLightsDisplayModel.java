/*
 * Gives FacilityLightsDisplayItem the same facility_lights animation, geometry and texture that
 * FacilityLightsBlockModel returns, so the item and the placed block look alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FacilityLightsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a new ResourceLocation from a fixed string and ignores its argument. Renaming
 * an asset means editing this class and FacilityLightsBlockModel together.
 */
public class FacilityLightsDisplayModel extends GeoModel<FacilityLightsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FacilityLightsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_lights.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityLightsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_lights.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityLightsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_lights.png");
	}
}
