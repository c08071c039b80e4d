/*
 * Gives GeckoLib the withered bonnie block display item's render assets. All three paths match the
 * block model's, so the item form reuses the placed block's geometry, texture and animations
 * without any copy of the files.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.WitheredBonnieBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredBonnieBlockDisplayModel extends GeoModel<WitheredBonnieBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/withered_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/withered_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieBlockDisplayItem animatable) {
		// The method builds a new ResourceLocation on every call rather than caching one, and
		// returns the same value each time.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/withered_bonnie_block.png");
	}
}
