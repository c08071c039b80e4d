/*
 * Tells GeckoLib where the phantom Bonnie block tile entity's animation, geometry and texture live
 * inside the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PhantomBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PhantomBonnieBlockBlockModel extends GeoModel<PhantomBonnieBlockTileEntity> {
	/**
	 * Nothing here depends on the tile entity passed in; each call allocates a new
	 * ResourceLocation for the same fixed path, so every placed block shares it.
	 */
	@Override
	public ResourceLocation getAnimationResource(PhantomBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/phantom_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PhantomBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/phantom_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PhantomBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/phantom_bonnie_block.png");
	}
}
