/*
 * Hands GeckoLib the animation, geometry and texture locations for the rockstar Foxy block's tile
 * entity. Each getter returns a constant path in the the_multiverse_of_freddys namespace and
 * ignores its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarFoxyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarFoxyBlockBlockModel extends GeoModel<RockstarFoxyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFoxyBlockTileEntity animatable) {
		// ResourceLocation refuses uppercase or spaced paths, so this file name must stay
		// lowercase.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_foxy_block.png");
	}
}
