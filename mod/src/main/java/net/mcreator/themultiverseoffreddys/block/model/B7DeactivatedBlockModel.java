/*
 * Maps B7DeactivatedTileEntity to GeckoLib resources whose file names use the base b_7_deactivated
 * rather than the class name.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.B7DeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class B7DeactivatedBlockModel extends GeoModel<B7DeactivatedTileEntity> {
	/**
	 * Each getter builds a new ResourceLocation from constant strings and ignores the animatable
	 * passed in.
	 */
	@Override
	public ResourceLocation getAnimationResource(B7DeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/b_7_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(B7DeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/b_7_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(B7DeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/b_7_deactivated.png");
	}
}
