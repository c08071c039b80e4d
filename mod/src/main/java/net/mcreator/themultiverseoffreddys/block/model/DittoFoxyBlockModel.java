/*
 * Resolves constant ditto_foxy animation, geometry and texture locations for DittoFoxyTileEntity
 * within the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DittoFoxyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter uses the animatable, so every DittoFoxyTileEntity renders the same. Keep these paths
 * identical to those in DittoFoxyDisplayModel.
 */
public class DittoFoxyBlockModel extends GeoModel<DittoFoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DittoFoxyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoFoxyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoFoxyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_foxy.png");
	}
}
