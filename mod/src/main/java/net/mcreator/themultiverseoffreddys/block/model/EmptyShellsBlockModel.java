/*
 * Returns constant empty_shells animation, geometry and texture locations for
 * EmptyShellsTileEntity within the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EmptyShellsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Since the animatable argument is ignored, every EmptyShellsTileEntity uses identical assets.
 * Keep these paths equal to those in EmptyShellsDisplayModel.
 */
public class EmptyShellsBlockModel extends GeoModel<EmptyShellsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/empty_shells.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/empty_shells.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptyShellsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/empty_shells.png");
	}
}
