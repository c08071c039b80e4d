/*
 * Supplies fixed GeckoLib asset locations, all named stuffed_suit, for StuffedSuitTileEntity; none
 * of the three overrides reads the animatable, so every instance shares them.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.StuffedSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StuffedSuitBlockModel extends GeoModel<StuffedSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StuffedSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/stuffed_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StuffedSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/stuffed_suit.geo.json");
	}

	/**
	 * Resolved under assets/the_multiverse_of_freddys/textures/block, so the PNG must carry
	 * exactly this lowercase name.
	 */
	@Override
	public ResourceLocation getTextureResource(StuffedSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/stuffed_suit.png");
	}
}
