/*
 * Resolves the yellow bear suit block display item's GeckoLib assets. All three paths match
 * YellowBearSuitBlockBlockModel, so the item form draws the same model, texture and animations as
 * the block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.YellowBearSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowBearSuitBlockDisplayModel extends GeoModel<YellowBearSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowBearSuitBlockDisplayItem animatable) {
		// This resolves to
		// assets/the_multiverse_of_freddys/animations/yellow_bear_suit_block.animation.json, the
		// same file the block form reads.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yellow_bear_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yellow_bear_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBearSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yellow_bear_suit_block.png");
	}
}
