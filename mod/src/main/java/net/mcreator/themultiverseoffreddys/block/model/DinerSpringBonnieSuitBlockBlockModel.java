/*
 * Gives GeckoLib fixed animation, geometry and texture locations for
 * DinerSpringBonnieSuitBlockTileEntity. All three sit in the the_multiverse_of_freddys namespace
 * and share the diner_spring_bonnie_suit_block base name.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads its animatable argument, so every tile entity gets the same three files.
 * Renaming an asset means changing its path here and in DinerSpringBonnieSuitBlockDisplayModel.
 */
public class DinerSpringBonnieSuitBlockBlockModel extends GeoModel<DinerSpringBonnieSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinerSpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/diner_spring_bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerSpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/diner_spring_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerSpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/diner_spring_bonnie_suit_block.png");
	}
}
