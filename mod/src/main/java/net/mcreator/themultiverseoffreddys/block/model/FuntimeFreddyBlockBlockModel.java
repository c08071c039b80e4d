/*
 * Tells GeckoLib where the Funtime Freddy block tile entity's animation, geometry and texture
 * live, returning constant locations under the the_multiverse_of_freddys namespace for every
 * instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeFreddyBlockBlockModel extends GeoModel<FuntimeFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFreddyBlockTileEntity animatable) {
		// The path keeps to lowercase letters, digits, underscores, slashes and dots, which
		// ResourceLocation requires; an invalid character throws when the location is built.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_freddy_block.png");
	}
}
