/*
 * Gives BonnieSuitBlockDisplayItem the bonnie_suit_block assets also used by
 * BonnieSuitBlockBlockModel, so the display item and the placed block share geometry, texture and
 * animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BonnieSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieSuitBlockDisplayModel extends GeoModel<BonnieSuitBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieSuitBlockDisplayItem animatable) {
		// Path characters must fit the set ResourceLocation allows, or construction throws when
		// this getter runs.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_suit_block.png");
	}
}
