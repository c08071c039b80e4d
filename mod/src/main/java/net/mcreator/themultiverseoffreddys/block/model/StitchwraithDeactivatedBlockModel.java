/*
 * Tells GeckoLib to load stitchwraith_deactivated animation, geometry and texture files for
 * StitchwraithDeactivatedTileEntity, returning the same locations for every instance because the
 * argument is never read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StitchwraithDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StitchwraithDeactivatedBlockModel extends GeoModel<StitchwraithDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StitchwraithDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stitchwraith_deactivated.animation.json");
	}

	/**
	 * Each override builds a new ResourceLocation per call; the values are equal, so callers
	 * comparing them by equality see no difference.
	 */
	@Override
	public ResourceLocation getModelResource(StitchwraithDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stitchwraith_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StitchwraithDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stitchwraith_deactivated.png");
	}
}
