/*
 * Names the spare_funtime_foxy_head geometry, animation and texture that GeckoLib loads for the
 * spare Funtime Foxy head block entity. Each is resolved relative to
 * assets/the_multiverse_of_freddys/ and rebuilt on every call.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpareFuntimeFoxyHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpareFuntimeFoxyHeadBlockModel extends GeoModel<SpareFuntimeFoxyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpareFuntimeFoxyHeadTileEntity animatable) {
		// SpareFuntimeFoxyHeadDisplayModel returns this same animation file, and neither class
		// reads the object passed in.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spare_funtime_foxy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpareFuntimeFoxyHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spare_funtime_foxy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpareFuntimeFoxyHeadTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spare_funtime_foxy_head.png");
	}
}
