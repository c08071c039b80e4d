/*
 * Points Endo02BlockDisplayItem at the same endo_02_block animation, geometry and texture that
 * Endo02BlockBlockModel returns, so the item and the block render alike.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.Endo02BlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path is a fixed string, independent of the argument. The texture comes from textures/block,
 * shared with the placed block.
 */
public class Endo02BlockDisplayModel extends GeoModel<Endo02BlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Endo02BlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/endo_02_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Endo02BlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/endo_02_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Endo02BlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/endo_02_block.png");
	}
}
