/*
 * Maps StorytellerTileEntity to the storyteller animation, geometry and texture files in the mod
 * namespace; the instance passed in never changes the result.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StorytellerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorytellerBlockModel extends GeoModel<StorytellerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorytellerTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/storyteller.animation.json");
	}

	/**
	 * Renaming storyteller.geo.json requires updating this string and the one in
	 * StorytellerDisplayModel together, or the two will load different geometry.
	 */
	@Override
	public ResourceLocation getModelResource(StorytellerTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/storyteller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorytellerTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/storyteller.png");
	}
}
