/*
 * Resolves the GeckoLib animation, geometry and texture files for the Funtime Foxy block's tile
 * entity, with one fixed the_multiverse_of_freddys location per getter.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeFoxyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Typed to FuntimeFoxyBlockTileEntity, so it can only back a renderer for that tile entity; the
 * display item uses a sibling model with identical paths.
 */
public class FuntimeFoxyBlockBlockModel extends GeoModel<FuntimeFoxyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_foxy_block.png");
	}
}
