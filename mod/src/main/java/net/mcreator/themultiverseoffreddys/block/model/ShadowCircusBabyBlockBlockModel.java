/*
 * Maps the shadow circus baby block entity to its shadow_circus_baby_block assets for GeckoLib
 * rendering. Each path is relative to assets/the_multiverse_of_freddys/ and stays the same
 * whatever entity instance is supplied.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ShadowCircusBabyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowCircusBabyBlockBlockModel extends GeoModel<ShadowCircusBabyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowCircusBabyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/shadow_circus_baby_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowCircusBabyBlockTileEntity animatable) {
		// The display model for this block returns this same geometry, so item and placed block
		// share one mesh.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/shadow_circus_baby_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowCircusBabyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/shadow_circus_baby_block.png");
	}
}
