/*
 * Maps a FaradayDeactivatedTileEntity to its GeckoLib geometry, animation and texture, each a
 * fixed path in the the_multiverse_of_freddys namespace; nothing depends on the tile entity's
 * state.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FaradayDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaradayDeactivatedBlockModel extends GeoModel<FaradayDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaradayDeactivatedTileEntity animatable) {
		// ResourceLocation rejects paths with characters outside lowercase letters, digits and a
		// few symbols, so new asset names must stay lowercase with underscores like this one.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/faraday_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaradayDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/faraday_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaradayDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/faraday_deactivated.png");
	}
}
