/*
 * Binds FreddyStandTileEntity to its freddy_stand geometry, animation and texture for GeckoLib,
 * each a constant path in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FreddyStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyStandBlockModel extends GeoModel<FreddyStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyStandTileEntity animatable) {
		// The animation file's bone names must exist in this geometry for its keyframes to move
		// anything.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_stand.png");
	}
}
