/*
 * Maps the Gray Bear block tile entity to its GeckoLib animation, geometry and texture files, each
 * a constant the_multiverse_of_freddys resource location.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GrayBearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayBearBlockBlockModel extends GeoModel<GrayBearBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayBearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/gray_bear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayBearBlockTileEntity animatable) {
		// Each getter constructs a new ResourceLocation per call; the namespace and path are
		// literals, so the result is the same every time.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/gray_bear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayBearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/gray_bear_block.png");
	}
}
