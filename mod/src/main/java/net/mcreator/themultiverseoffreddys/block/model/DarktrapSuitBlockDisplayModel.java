/*
 * Provides GeckoLib with the darktrap_suit_block asset locations for DarktrapSuitBlockDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DarktrapSuitBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarktrapSuitBlockDisplayModel extends GeoModel<DarktrapSuitBlockDisplayItem> {
	/**
	 * The paths are the same as in DarktrapSuitBlockBlockModel, so the item reuses the tile
	 * entity's geometry, texture and animation file. Moving an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(DarktrapSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/darktrap_suit_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarktrapSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/darktrap_suit_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarktrapSuitBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/darktrap_suit_block.png");
	}
}
