/*
 * Links CircusBabyBlockTileEntity to the circus_baby_block GeckoLib geometry, texture and
 * animation assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CircusBabyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyBlockBlockModel extends GeoModel<CircusBabyBlockTileEntity> {
	/**
	 * Returns the same animation file whatever the tile entity's state, because the animatable is
	 * never read. The choice of which animation in that file to play is not made here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CircusBabyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/circus_baby_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/circus_baby_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/circus_baby_block.png");
	}
}
