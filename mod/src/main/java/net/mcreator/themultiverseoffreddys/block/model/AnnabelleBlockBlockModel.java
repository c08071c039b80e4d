/*
 * Points GeckoLib at the annabelle_block animation, geo and texture files for
 * AnnabelleBlockTileEntity, using the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.AnnabelleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnabelleBlockBlockModel extends GeoModel<AnnabelleBlockTileEntity> {
	/**
	 * Each getter ignores its animatable and returns a constant path, so no per-entity variation
	 * such as a texture swap happens here.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnnabelleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/annabelle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnabelleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/annabelle_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnabelleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/annabelle_block.png");
	}
}
