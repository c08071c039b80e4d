/*
 * Resolves FrankSuitDisplayItem to the frank_suit assets that FrankSuitBlockModel also uses, so
 * the display item and the suit block render from one geometry, animation and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FrankSuitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrankSuitDisplayModel extends GeoModel<FrankSuitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrankSuitDisplayItem animatable) {
		// Each call builds a new ResourceLocation with an identical value; the animatable is not
		// consulted.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/frank_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrankSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/frank_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrankSuitDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/frank_suit.png");
	}
}
