/*
 * Supplies GeckoLib with the nightmare BB display item's geometry, animation and texture, sharing
 * all three files with NightmareBBBlockBlockModel.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.NightmareBBBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmareBBBlockDisplayModel extends GeoModel<NightmareBBBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightmareBBBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/nightmare_bb_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmareBBBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/nightmare_bb_block.geo.json");
	}

	/**
	 * Because the display item reads the block texture, replacing nightmare_bb_block.png changes
	 * the item and the placed block together.
	 */
	@Override
	public ResourceLocation getTextureResource(NightmareBBBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/nightmare_bb_block.png");
	}
}
