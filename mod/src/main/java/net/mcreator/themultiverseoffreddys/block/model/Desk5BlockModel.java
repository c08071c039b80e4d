/*
 * Points GeckoLib at the desk_5 geometry, texture and animation files for Desk5TileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.Desk5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Desk5BlockModel extends GeoModel<Desk5TileEntity> {
	/**
	 * The paths spell desk_5 with an underscore, unlike the Desk5 class name. The animatable is
	 * ignored, so every instance shares these assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Desk5TileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Desk5TileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Desk5TileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk_5.png");
	}
}
