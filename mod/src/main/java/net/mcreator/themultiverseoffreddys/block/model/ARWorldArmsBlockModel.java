/*
 * Tells GeckoLib where to find the animation, geometry and texture for ARWorldArmsTileEntity, all
 * under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ARWorldArmsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ARWorldArmsBlockModel extends GeoModel<ARWorldArmsTileEntity> {
	/**
	 * The animatable argument is never read, so every block entity of this type gets the same
	 * three files, and each call builds a fresh ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ARWorldArmsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ar_world_arms.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ARWorldArmsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ar_world_arms.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ARWorldArmsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ar_world_arms.png");
	}
}
