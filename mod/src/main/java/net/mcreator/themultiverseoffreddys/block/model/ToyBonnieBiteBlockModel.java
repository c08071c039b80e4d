/*
 * Returns constant GeckoLib asset locations, all with base name toy_bonnie_bite, for
 * ToyBonnieBiteTileEntity; every instance gets the same animation, geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieBiteBlockModel extends GeoModel<ToyBonnieBiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_bite.geo.json");
	}

	/**
	 * A misspelled path still compiles, so the literal must match the PNG name under
	 * textures/block exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyBonnieBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_bonnie_bite.png");
	}
}
