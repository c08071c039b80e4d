/*
 * Supplies GeckoLib with the three asset locations it reads to render the malbear block entity:
 * geometry from geo, keyframes from animations, and the image from textures/block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MalbearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MalbearBlockBlockModel extends GeoModel<MalbearBlockTileEntity> {
	/**
	 * The animatable argument is ignored here and in the other two getters, so every placed
	 * malbear block shares one model, one animation file and one texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(MalbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/malbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MalbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/malbear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MalbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/malbear_block.png");
	}
}
