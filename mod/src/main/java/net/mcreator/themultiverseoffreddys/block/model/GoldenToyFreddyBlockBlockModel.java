/*
 * Tells GeckoLib which animation, geometry and texture files render the Golden Toy Freddy block
 * tile entity, returning one constant location per getter in the the_multiverse_of_freddys
 * namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenToyFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter ties this model to GoldenToyFreddyBlockTileEntity only; its display item has
 * a separate model with the same three paths.
 */
public class GoldenToyFreddyBlockBlockModel extends GeoModel<GoldenToyFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_toy_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_toy_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_toy_freddy_block.png");
	}
}
