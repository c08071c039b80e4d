/*
 * Links DarktrapSuitBlockTileEntity to the darktrap_suit_block GeckoLib model, texture and
 * animation files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DarktrapSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarktrapSuitBlockBlockModel extends GeoModel<DarktrapSuitBlockTileEntity> {
	/**
	 * Each of the three getters returns a newly built, fixed location. This one, for example,
	 * resolves to assets/the_multiverse_of_freddys/animations/darktrap_suit_block.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarktrapSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/darktrap_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarktrapSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/darktrap_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarktrapSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/darktrap_suit_block.png");
	}
}
