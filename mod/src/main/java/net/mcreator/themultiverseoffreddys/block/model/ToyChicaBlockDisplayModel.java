/*
 * Serves the same three toy chica block assets as the block model, but typed for the display item
 * so GeckoLib can render the item form with the placed block's look.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ToyChicaBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaBlockDisplayModel extends GeoModel<ToyChicaBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaBlockDisplayItem animatable) {
		// A new ResourceLocation is built on every call and the item instance is ignored, so no
		// per-item texture variation is possible here.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_chica_block.png");
	}
}
