/*
 * Resolves the animation, geometry and texture GeckoLib uses for the pickles tile entity, all
 * fixed paths in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PicklesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicklesBlockModel extends GeoModel<PicklesTileEntity> {
	/**
	 * The argument is unused, so every pickles block renders from pickles.animation.json,
	 * pickles.geo.json and pickles.png alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(PicklesTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/pickles.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PicklesTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/pickles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PicklesTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/pickles.png");
	}
}
