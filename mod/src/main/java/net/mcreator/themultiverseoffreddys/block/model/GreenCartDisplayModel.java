/*
 * Supplies the Green Cart display item's GeckoLib model with the same animation, geometry and
 * texture files as the Green Cart tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GreenCartDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its animatable argument, so all Green Cart display items share one set of
 * assets.
 */
public class GreenCartDisplayModel extends GeoModel<GreenCartDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GreenCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/green_cart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/green_cart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenCartDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/green_cart.png");
	}
}
