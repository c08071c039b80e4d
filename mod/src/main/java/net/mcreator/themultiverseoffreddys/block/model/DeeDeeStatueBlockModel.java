/*
 * Directs GeckoLib to the dee_dee_statue model, texture and animation files for
 * DeeDeeStatueTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DeeDeeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeDeeStatueBlockModel extends GeoModel<DeeDeeStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeDeeStatueTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dee_dee_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeDeeStatueTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dee_dee_statue.geo.json");
	}

	/**
	 * The texture sits under textures/block/ in the mod's namespace. The path is fixed and does
	 * not vary with the tile entity passed in.
	 */
	@Override
	public ResourceLocation getTextureResource(DeeDeeStatueTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dee_dee_statue.png");
	}
}
