/*
 * Maps the rockstar Freddy block's tile entity to its GeckoLib animation, geometry and texture.
 * Each getter builds a constant ResourceLocation in the the_multiverse_of_freddys namespace,
 * regardless of the animatable passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarFreddyBlockBlockModel extends GeoModel<RockstarFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFreddyBlockTileEntity animatable) {
		// Read as assets/the_multiverse_of_freddys/geo/rockstar_freddy_block.geo.json after the
		// assets folder is prepended.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_freddy_block.png");
	}
}
