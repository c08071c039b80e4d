/*
 * Tells GeckoLib which animation, geometry and texture the rockstar Freddy block uses when drawn
 * as a display item. The paths are fixed, so the item instance never changes what is loaded.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RockstarFreddyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares every path with RockstarFreddyBlockBlockModel, keeping the item consistent with the
 * block.
 */
public class RockstarFreddyBlockDisplayModel extends GeoModel<RockstarFreddyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarFreddyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_freddy_block.png");
	}
}
