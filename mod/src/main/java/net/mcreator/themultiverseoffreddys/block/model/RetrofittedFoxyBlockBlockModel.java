/*
 * Hands GeckoLib the animation, geometry and texture locations for the retrofitted Foxy block's
 * tile entity. Nothing is cached, and the animatable parameter is unused, so every instance
 * renders from the same three resources.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFoxyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedFoxyBlockBlockModel extends GeoModel<RetrofittedFoxyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFoxyBlockTileEntity animatable) {
		// ResourceLocation rejects uppercase letters and spaces in the path, so renamed asset
		// files must stay lowercase.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_foxy_block.png");
	}
}
