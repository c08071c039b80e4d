/*
 * Gives GeckoLib fixed file locations for rendering BedroomBedTileEntity. All three getters ignore
 * the animatable, so no per-block state changes how it looks.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomBedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomBedBlockModel extends GeoModel<BedroomBedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedroomBedTileEntity animatable) {
		// Resolves on the client to
		// assets/the_multiverse_of_freddys/animations/bedroom_bed.animation.json.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomBedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomBedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_bed.png");
	}
}
