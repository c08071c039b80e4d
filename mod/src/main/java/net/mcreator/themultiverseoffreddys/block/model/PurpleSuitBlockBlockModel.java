/*
 * Maps the purple suit block tile entity to its GeckoLib animation, geometry and texture inside
 * the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PurpleSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSuitBlockBlockModel extends GeoModel<PurpleSuitBlockTileEntity> {
	/**
	 * The tile entity passed in is not read; these paths equal the display model's, so both files
	 * must be edited together when an asset is renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_suit_block.png");
	}
}
