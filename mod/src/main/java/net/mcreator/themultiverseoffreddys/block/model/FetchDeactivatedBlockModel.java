/*
 * Supplies GeckoLib with the fetch_deactivated geometry, animation and texture for
 * FetchDeactivatedTileEntity; the three getters are independent and none reads the tile entity
 * passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FetchDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FetchDeactivatedBlockModel extends GeoModel<FetchDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FetchDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fetch_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FetchDeactivatedTileEntity animatable) {
		// Geometry, animation and texture must describe the same model: the animation drives bones
		// from this geo file and the texture is mapped onto its UVs.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fetch_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FetchDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fetch_deactivated.png");
	}
}
