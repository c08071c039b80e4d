/*
 * Gives GeckoLib the crumple_freddy_block asset locations for CrumpleFreddyBlockDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.CrumpleFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrumpleFreddyBlockDisplayModel extends GeoModel<CrumpleFreddyBlockDisplayItem> {
	/**
	 * The three paths repeat those in CrumpleFreddyBlockBlockModel, so the item uses the same
	 * geometry, texture and animation file as the tile entity model. Keep both classes in sync
	 * when assets move.
	 */
	@Override
	public ResourceLocation getAnimationResource(CrumpleFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/crumple_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrumpleFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/crumple_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrumpleFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/crumple_freddy_block.png");
	}
}
