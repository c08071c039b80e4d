/*
 * Tells GeckoLib which toy_bonnie_block animation, geometry and texture files to use for
 * ToyBonnieBlockTileEntity; the same three locations come back for every instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieBlockBlockModel extends GeoModel<ToyBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_bonnie_block.animation.json");
	}

	/**
	 * Geometry path is relative to assets/the_multiverse_of_freddys, so the file must sit in its
	 * geo folder.
	 */
	@Override
	public ResourceLocation getModelResource(ToyBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_bonnie_block.png");
	}
}
