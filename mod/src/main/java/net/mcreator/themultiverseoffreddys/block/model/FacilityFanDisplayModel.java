/*
 * Points FacilityFanDisplayItem at the same facility_fan animation, geometry and texture files
 * that FacilityFanBlockModel uses for the tile entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FacilityFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return constants and never read the animatable. The texture comes from
 * textures/block, shared with the placed block.
 */
public class FacilityFanDisplayModel extends GeoModel<FacilityFanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FacilityFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/facility_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FacilityFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/facility_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FacilityFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/facility_fan.png");
	}
}
