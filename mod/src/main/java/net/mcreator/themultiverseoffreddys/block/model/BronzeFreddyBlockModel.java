/*
 * Returns fixed GeckoLib asset locations for BronzeFreddyTileEntity under the mod namespace. The
 * instance argument is never read.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BronzeFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BronzeFreddyBlockModel extends GeoModel<BronzeFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BronzeFreddyTileEntity animatable) {
		// Resolves on the client to
		// assets/the_multiverse_of_freddys/animations/bronze_freddy.animation.json. All three
		// paths share the base name bronze_freddy.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bronze_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BronzeFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bronze_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BronzeFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bronze_freddy.png");
	}
}
