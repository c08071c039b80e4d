/*
 * Gives BonnieBlockDisplayItem the bonnie_block asset set shared with BonnieBlockBlockModel, so
 * the display item renders with the block's geometry, texture and animations.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieBlockDisplayModel extends GeoModel<BonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieBlockDisplayItem animatable) {
		// Editing only this geometry path gives the item a different shape from the placed block.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bonnie_block.png");
	}
}
