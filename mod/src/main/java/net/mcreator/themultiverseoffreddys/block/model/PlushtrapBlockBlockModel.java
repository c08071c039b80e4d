/*
 * Names the animation, geometry and texture files GeckoLib loads for the plushtrap block tile
 * entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapBlockBlockModel extends GeoModel<PlushtrapBlockTileEntity> {
	/**
	 * Because the argument is ignored, every placed plushtrap block shares one asset set; the
	 * display model points at the same files, so renames must be made in both.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/plushtrap_block.png");
	}
}
