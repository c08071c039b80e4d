/*
 * Supplies SpringBonnieSuitBlockTileEntity with its GeckoLib assets, returning constant animation,
 * geometry and texture locations in the the_multiverse_of_freddys namespace regardless of the
 * instance passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringBonnieSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSuitBlockBlockModel extends GeoModel<SpringBonnieSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/spring_bonnie_suit_block.animation.json");
	}

	/**
	 * Each call constructs a new ResourceLocation rather than reusing a constant; the value is
	 * equal every time.
	 */
	@Override
	public ResourceLocation getModelResource(SpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/spring_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/spring_bonnie_suit_block.png");
	}
}
