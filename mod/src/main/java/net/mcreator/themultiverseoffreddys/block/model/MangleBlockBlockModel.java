/*
 * Points GeckoLib at the mangle block's geometry, animation and texture files, one fixed resource
 * location per getter, for rendering the block entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MangleBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleBlockBlockModel extends GeoModel<MangleBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_block.geo.json");
	}

	/**
	 * A fresh ResourceLocation is built on each call, and its namespace and path must stay
	 * lowercase letters, digits, underscores, dots, slashes or hyphens or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MangleBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mangle_block.png");
	}
}
