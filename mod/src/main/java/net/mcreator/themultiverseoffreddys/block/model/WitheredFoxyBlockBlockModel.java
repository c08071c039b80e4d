/*
 * Supplies GeckoLib with the withered foxy block entity's animation, geo model and texture. The
 * paths are constants under the mod namespace, and the entity passed to each getter is ignored.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.WitheredFoxyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFoxyBlockBlockModel extends GeoModel<WitheredFoxyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFoxyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFoxyBlockTileEntity animatable) {
		// The path resolves to
		// assets/the_multiverse_of_freddys/textures/block/withered_foxy_block.png in the resource
		// pack.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_foxy_block.png");
	}
}
