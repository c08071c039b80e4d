/*
 * Resolves the lefty perform tile entity's GeckoLib animation, geometry and texture to fixed
 * lefty_perform files in the the_multiverse_of_freddys namespace. The argument passed to each
 * getter is not read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LeftyPerformTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftyPerformBlockModel extends GeoModel<LeftyPerformTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftyPerformTileEntity animatable) {
		// All instances draw on this single animation file for whatever animations GeckoLib plays.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/lefty_perform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftyPerformTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/lefty_perform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftyPerformTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/lefty_perform.png");
	}
}
