/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the hospital bed tile
 * entity. Each getter builds a new ResourceLocation in the the_multiverse_of_freddys namespace and
 * ignores its animatable argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HospitalBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HospitalBedBlockModel extends GeoModel<HospitalBedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HospitalBedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/hospital_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HospitalBedTileEntity animatable) {
		// The geometry path resolves under assets/the_multiverse_of_freddys/, so every bed
		// instance shares this one model file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/hospital_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HospitalBedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/hospital_bed.png");
	}
}
