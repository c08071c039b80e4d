/*
 * Tells GeckoLib which animation, geometry and texture files draw the toy chica block entity. No
 * state is kept, and each getter returns a constant path whatever entity is passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaBlockBlockModel extends GeoModel<ToyChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaBlockTileEntity animatable) {
		// This texture lives under textures/block and is shared with the display model of the same
		// name.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_chica_block.png");
	}
}
