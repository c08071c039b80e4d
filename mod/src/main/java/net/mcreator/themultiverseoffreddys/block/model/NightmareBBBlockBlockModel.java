/*
 * Gives GeckoLib the fixed geometry, animation and texture locations for the nightmare BB block
 * entity, all under the mod's namespace and named with the nightmare_bb_block stem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareBBBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBBBlockBlockModel extends GeoModel<NightmareBBBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBBBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_bb_block.animation.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/geo/nightmare_bb_block.geo.json, whose bone
	 * names must match those the animation file targets.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareBBBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_bb_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareBBBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_bb_block.png");
	}
}
