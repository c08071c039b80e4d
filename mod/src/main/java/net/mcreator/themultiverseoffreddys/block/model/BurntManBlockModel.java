/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * BurntManTileEntity, so every placed instance renders and animates the same way.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BurntManTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntManBlockModel extends GeoModel<BurntManTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurntManTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burnt_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntManTileEntity animatable) {
		// A new ResourceLocation is created on each call, and it equals the previous one by
		// namespace and path.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burnt_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntManTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/burnt_man.png");
	}
}
