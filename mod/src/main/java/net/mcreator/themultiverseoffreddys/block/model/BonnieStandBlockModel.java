/*
 * Supplies GeckoLib with constant file locations for BonnieStandTileEntity, built from the base
 * name bonnie_stand. No instance state is consulted.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BonnieStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieStandBlockModel extends GeoModel<BonnieStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieStandTileEntity animatable) {
		// Resolves on the client to
		// assets/the_multiverse_of_freddys/textures/block/bonnie_stand.png.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_stand.png");
	}
}
