/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * CandyCadetBlockTileEntity. They are built from the base name candy_cadet_block and do not depend
 * on the instance passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.CandyCadetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyCadetBlockBlockModel extends GeoModel<CandyCadetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyCadetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/candy_cadet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyCadetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/candy_cadet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyCadetBlockTileEntity animatable) {
		// Resolves on the client to
		// assets/the_multiverse_of_freddys/textures/block/candy_cadet_block.png, so renaming the
		// image requires changing this string.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/candy_cadet_block.png");
	}
}
