/*
 * Maps the mangle classic block entity to its GeckoLib assets: the bone geometry in geo, the
 * keyframe file in animations and the skin in textures/block, all under one namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MangleClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleClassicBlockBlockModel extends GeoModel<MangleClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/mangle_classic_block.animation.json");
	}

	/**
	 * Only the path differs between the three getters, and each ignores the animatable, so block
	 * state or position cannot pick a different model here.
	 */
	@Override
	public ResourceLocation getModelResource(MangleClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/mangle_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/mangle_classic_block.png");
	}
}
