/*
 * Maps DeskFanTileEntity to its desk_fan geometry, texture and animation files for GeckoLib.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DeskFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskFanBlockModel extends GeoModel<DeskFanTileEntity> {
	/**
	 * Returns a new, fixed location on every call. This one resolves to
	 * assets/the_multiverse_of_freddys/animations/desk_fan.animation.json whatever the tile
	 * entity's state.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeskFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk_fan.png");
	}
}
