/*
 * Gives GeckoLib the desk geometry, texture and animation locations for DeskTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskBlockModel extends GeoModel<DeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskTileEntity animatable) {
		// Resolves to assets/the_multiverse_of_freddys/geo/desk.geo.json, a different file from
		// the desk_5 geometry used by Desk5BlockModel. The tile entity argument is unused.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk.png");
	}
}
