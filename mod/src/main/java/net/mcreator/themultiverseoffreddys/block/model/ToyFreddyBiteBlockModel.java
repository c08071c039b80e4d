/*
 * Resolves the toy freddy bite block entity's GeckoLib assets from fixed paths in the mod's
 * namespace. The entity passed in is unused, so all instances share one animation file, one model
 * and one texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyFreddyBiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyBiteBlockModel extends GeoModel<ToyFreddyBiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_freddy_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyBiteTileEntity animatable) {
		// The geo file's bone names are what the animation file above animates, so these two paths
		// must be changed together.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_freddy_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_freddy_bite.png");
	}
}
