/*
 * Binds FoxyLampTileEntity to its foxy_lamp geometry, animation and texture for GeckoLib, with
 * fixed paths that do not change with the block's state.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FoxyLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyLampBlockModel extends GeoModel<FoxyLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyLampTileEntity animatable) {
		// Because the path ignores the tile entity, differences between lamp instances cannot come
		// from choosing a different animation file here.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/foxy_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/foxy_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/foxy_lamp.png");
	}
}
