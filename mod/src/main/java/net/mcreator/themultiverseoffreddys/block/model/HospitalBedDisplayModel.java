/*
 * Gives GeckoLib the files for rendering the hospital bed display item. It returns the same
 * animation, geometry and texture paths as HospitalBedBlockModel, so the held item and the placed
 * block match.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.HospitalBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HospitalBedDisplayModel extends GeoModel<HospitalBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HospitalBedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/hospital_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HospitalBedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/hospital_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HospitalBedDisplayItem animatable) {
		// The texture sits under textures/block even for the item form, because it is the block's
		// own texture.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/hospital_bed.png");
	}
}
