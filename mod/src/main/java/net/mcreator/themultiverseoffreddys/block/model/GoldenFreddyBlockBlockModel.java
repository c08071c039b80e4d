/*
 * Maps the Golden Freddy block tile entity to its GeckoLib animation, geometry and texture, each
 * returned as a fixed the_multiverse_of_freddys resource location.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenFreddyBlockBlockModel extends GeoModel<GoldenFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenFreddyBlockTileEntity animatable) {
		// The geo path resolves to
		// assets/the_multiverse_of_freddys/geo/golden_freddy_block.geo.json, and
		// GoldenFreddyBlockDisplayModel points at the same file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_freddy_block.png");
	}
}
