/*
 * Resolves the retrofitted Freddy block's tile entity to its GeckoLib animation, geometry and
 * texture. Each getter returns a constant location in the the_multiverse_of_freddys namespace and
 * does not inspect the animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedFreddyBlockBlockModel extends GeoModel<RetrofittedFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFreddyBlockTileEntity animatable) {
		// Read as assets/the_multiverse_of_freddys/geo/retrofitted_freddy_block.geo.json once the
		// namespace's assets folder is prepended.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_freddy_block.png");
	}
}
