/*
 * Maps the pizza world sign tile entity to its GeckoLib animation, geometry and block texture
 * within the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PizzaWorldSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzaWorldSignBlockModel extends GeoModel<PizzaWorldSignTileEntity> {
	/**
	 * Each getter builds a new ResourceLocation on every call and ignores the tile entity
	 * argument, so the files chosen never depend on block state.
	 */
	@Override
	public ResourceLocation getAnimationResource(PizzaWorldSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/pizza_world_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzaWorldSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/pizza_world_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzaWorldSignTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/pizza_world_sign.png");
	}
}
