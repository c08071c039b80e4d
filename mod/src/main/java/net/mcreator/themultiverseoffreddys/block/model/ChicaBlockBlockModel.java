/*
 * Points GeckoLib at the chica_block geometry, texture and animation files for
 * ChicaBlockTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaBlockBlockModel extends GeoModel<ChicaBlockTileEntity> {
	/**
	 * Each getter ignores its animatable and returns a fresh ResourceLocation. Building the
	 * location does not check that the file exists, so a misnamed file only shows up when the
	 * resource is looked up.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chica_block.png");
	}
}
