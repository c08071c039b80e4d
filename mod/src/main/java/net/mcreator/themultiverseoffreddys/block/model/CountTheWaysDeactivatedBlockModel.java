/*
 * Tells GeckoLib which count_the_ways_deactivated geometry, texture and animation files to use for
 * CountTheWaysDeactivatedTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CountTheWaysDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CountTheWaysDeactivatedBlockModel extends GeoModel<CountTheWaysDeactivatedTileEntity> {
	/**
	 * The returned location is fixed. Because the animatable is ignored, this tile entity can
	 * never switch to different assets from within this model.
	 */
	@Override
	public ResourceLocation getAnimationResource(CountTheWaysDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/count_the_ways_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CountTheWaysDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/count_the_ways_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CountTheWaysDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/count_the_ways_deactivated.png");
	}
}
