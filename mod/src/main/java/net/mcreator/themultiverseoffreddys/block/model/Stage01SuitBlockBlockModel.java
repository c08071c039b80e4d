/*
 * Returns constant GeckoLib asset locations for Stage01SuitBlockTileEntity; the file base name is
 * stage_01_suit_block, lowercase with underscores as ResourceLocation paths require.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.Stage01SuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stage01SuitBlockBlockModel extends GeoModel<Stage01SuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Stage01SuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stage_01_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stage01SuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stage_01_suit_block.geo.json");
	}

	/**
	 * Path is relative to assets/the_multiverse_of_freddys, so the PNG must sit under
	 * textures/block in that folder with exactly this name.
	 */
	@Override
	public ResourceLocation getTextureResource(Stage01SuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stage_01_suit_block.png");
	}
}
