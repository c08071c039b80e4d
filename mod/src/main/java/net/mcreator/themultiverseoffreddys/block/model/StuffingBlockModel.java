/*
 * Tells GeckoLib which stuffing animation, geometry and texture files to load for
 * StuffingTileEntity; every instance gets the same three locations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StuffingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffingBlockModel extends GeoModel<StuffingTileEntity> {
	/**
	 * ResourceLocation throws on uppercase or other invalid path characters, so asset names must
	 * stay lowercase.
	 */
	@Override
	public ResourceLocation getAnimationResource(StuffingTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffingTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StuffingTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stuffing.png");
	}
}
