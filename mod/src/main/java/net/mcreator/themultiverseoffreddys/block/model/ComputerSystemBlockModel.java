/*
 * Gives GeckoLib the computer_system geometry, texture and animation locations for
 * ComputerSystemTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ComputerSystemTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ComputerSystemBlockModel extends GeoModel<ComputerSystemTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ComputerSystemTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/computer_system.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ComputerSystemTileEntity animatable) {
		// Resolves to assets/the_multiverse_of_freddys/geo/computer_system.geo.json. The tile
		// entity argument is unused, so every computer system shares this one geometry file.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/computer_system.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ComputerSystemTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/computer_system.png");
	}
}
