/*
 * Resolves FaradayDeactivatedDisplayItem to the same three faraday_deactivated assets that
 * FaradayDeactivatedBlockModel uses, letting GeckoLib draw the display item with the block's
 * geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FaradayDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaradayDeactivatedDisplayModel extends GeoModel<FaradayDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FaradayDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/faraday_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaradayDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/faraday_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaradayDeactivatedDisplayItem animatable) {
		// The texture sits under textures/block/ even for the item, because it is the block's
		// texture that is shared here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/faraday_deactivated.png");
	}
}
