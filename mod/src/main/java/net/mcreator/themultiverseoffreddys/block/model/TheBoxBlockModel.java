/*
 * Maps TheBoxTileEntity to fixed GeckoLib assets named the_box under animations, geo and
 * textures/block; no override reads its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.TheBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheBoxBlockModel extends GeoModel<TheBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/the_box.animation.json");
	}

	/**
	 * Renaming the_box.geo.json requires changing this string and the matching one in
	 * TheBoxDisplayModel.
	 */
	@Override
	public ResourceLocation getModelResource(TheBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/the_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/the_box.png");
	}
}
