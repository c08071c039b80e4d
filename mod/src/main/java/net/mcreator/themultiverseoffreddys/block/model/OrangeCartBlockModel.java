/*
 * Resolves the orange cart tile entity's GeckoLib animation, geometry and texture to fixed paths
 * in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OrangeCartTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeCartBlockModel extends GeoModel<OrangeCartTileEntity> {
	/**
	 * No method reads its argument, so every orange cart shares the same assets regardless of its
	 * state, and each call builds a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(OrangeCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/orange_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/orange_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeCartTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/orange_cart.png");
	}
}
