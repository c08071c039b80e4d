/*
 * Points GeckoLib at the same three diner_spring_bonnie_suit_block files as
 * DinerSpringBonnieSuitBlockBlockModel, but for DinerSpringBonnieSuitBlockDisplayItem, so the item
 * and the placed block draw from one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DinerSpringBonnieSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method builds a new ResourceLocation on every call and ignores its animatable argument. If
 * one path changes in only one of the two models, the item and the block stop matching.
 */
public class DinerSpringBonnieSuitBlockDisplayModel extends GeoModel<DinerSpringBonnieSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DinerSpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/diner_spring_bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerSpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/diner_spring_bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerSpringBonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/diner_spring_bonnie_suit_block.png");
	}
}
