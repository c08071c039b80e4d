/*
 * Gives GeckoLib the asset locations for FallFestSignDisplayItem, reusing exactly the geometry,
 * animation and texture paths that FallFestSignBlockModel returns, so the display item and the
 * placed block share one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FallFestSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FallFestSignDisplayModel extends GeoModel<FallFestSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FallFestSignDisplayItem animatable) {
		// Changing any of these three strings without the matching one in FallFestSignBlockModel
		// makes the item and the block render differently.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fall_fest_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallFestSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fall_fest_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FallFestSignDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fall_fest_sign.png");
	}
}
