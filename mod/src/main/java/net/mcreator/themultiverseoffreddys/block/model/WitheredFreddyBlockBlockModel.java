/*
 * Maps the withered freddy block entity to its GeckoLib animation, geometry and texture. Each
 * getter returns a fixed location built from constant strings, so every instance renders from the
 * same files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFreddyBlockBlockModel extends GeoModel<WitheredFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyBlockTileEntity animatable) {
		// The file name must stay lowercase and match the asset on disk, since resource lookup is
		// case-sensitive and the constructor rejects uppercase.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_freddy_block.png");
	}
}
