/*
 * Supplies BedroomBedDisplayItem with the bedroom_bed asset set shared with BedroomBedBlockModel,
 * so the item and the block render from the same geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BedroomBedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomBedDisplayModel extends GeoModel<BedroomBedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BedroomBedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomBedDisplayItem animatable) {
		// Editing this path alone gives the item a different shape from the placed block, so keep
		// both models in step.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomBedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_bed.png");
	}
}
