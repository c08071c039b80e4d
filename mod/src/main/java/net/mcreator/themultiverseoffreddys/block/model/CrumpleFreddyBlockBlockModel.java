/*
 * Maps CrumpleFreddyBlockTileEntity to its crumple_freddy_block GeckoLib geometry, texture and
 * animation files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CrumpleFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrumpleFreddyBlockBlockModel extends GeoModel<CrumpleFreddyBlockTileEntity> {
	/**
	 * Every getter builds a new ResourceLocation from the the_multiverse_of_freddys namespace and
	 * a fixed path. Nothing depends on the tile entity passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrumpleFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/crumple_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrumpleFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/crumple_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrumpleFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/crumple_freddy_block.png");
	}
}
