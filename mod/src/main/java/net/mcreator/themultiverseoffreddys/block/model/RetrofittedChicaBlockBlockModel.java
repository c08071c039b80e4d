/*
 * Maps the retrofitted Chica block's tile entity to its GeckoLib animation file, geometry file and
 * block texture. Each getter builds a fixed ResourceLocation in the the_multiverse_of_freddys
 * namespace, whatever instance is passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedChicaBlockBlockModel extends GeoModel<RetrofittedChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedChicaBlockTileEntity animatable) {
		// Resolved against the namespace's assets folder, this becomes
		// assets/the_multiverse_of_freddys/textures/block/retrofitted_chica_block.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_chica_block.png");
	}
}
