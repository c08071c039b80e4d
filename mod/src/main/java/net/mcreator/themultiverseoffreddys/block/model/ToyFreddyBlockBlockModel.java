/*
 * Gives GeckoLib the toy freddy block entity's animation, geo model and texture. Every getter
 * returns the same constant location for every entity, with no fields or per-instance logic.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyBlockBlockModel extends GeoModel<ToyFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyBlockTileEntity animatable) {
		// The path is relative to the namespace's assets folder, so this file is
		// assets/the_multiverse_of_freddys/geo/toy_freddy_block.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_freddy_block.png");
	}
}
