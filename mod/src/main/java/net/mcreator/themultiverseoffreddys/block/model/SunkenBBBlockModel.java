/*
 * Returns constant GeckoLib locations for SunkenBBTileEntity's animation, geometry and texture,
 * all with base name sunken_bb in the mod namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SunkenBBTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Holds no fields, and the results never depend on the tile entity passed in, so any instance can
 * serve every block.
 */
public class SunkenBBBlockModel extends GeoModel<SunkenBBTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunkenBBTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sunken_bb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunkenBBTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sunken_bb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunkenBBTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/sunken_bb.png");
	}
}
