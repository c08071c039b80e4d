/*
 * Tells GeckoLib which geometry, animation and texture files draw the nightmare suit block entity,
 * returning one fixed location from each of the three getters.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightmareSuitBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareSuitBlockBlockModel extends GeoModel<NightmareSuitBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmareSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_suit_block.animation.json");
	}

	/**
	 * Resolves to assets/the_multiverse_of_freddys/geo/nightmare_suit_block.geo.json, the same
	 * file the nightmare suit display model loads.
	 */
	@Override
	public ResourceLocation getModelResource(NightmareSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmareSuitBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_suit_block.png");
	}
}
