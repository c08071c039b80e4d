/*
 * Gives the rockstar Foxy block's display item its GeckoLib animation, geometry and texture. All
 * three getters return fixed locations and never consult the item instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.RockstarFoxyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same resources as RockstarFoxyBlockBlockModel, so item and placed block match.
 */
public class RockstarFoxyBlockDisplayModel extends GeoModel<RockstarFoxyBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RockstarFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_foxy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_foxy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarFoxyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_foxy_block.png");
	}
}
