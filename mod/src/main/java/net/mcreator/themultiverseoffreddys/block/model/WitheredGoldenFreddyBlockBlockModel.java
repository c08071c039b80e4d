/*
 * Tells GeckoLib where the withered golden freddy block entity's animation, geometry and texture
 * are stored. The entity argument is never used, so all instances share these three assets, and
 * the getters keep no state between calls.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredGoldenFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGoldenFreddyBlockBlockModel extends GeoModel<WitheredGoldenFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_golden_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFreddyBlockTileEntity animatable) {
		// The path is relative to the namespace's assets folder, so this loads
		// assets/the_multiverse_of_freddys/geo/withered_golden_freddy_block.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_golden_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_golden_freddy_block.png");
	}
}
