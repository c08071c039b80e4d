/*
 * Supplies the Grandfather Clock display item's GeckoLib model with the same animation, geometry
 * and texture paths used by the Grandfather Clock tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.GrandfatherClockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument, so every display item instance gets identical assets
 * regardless of its state.
 */
public class GrandfatherClockDisplayModel extends GeoModel<GrandfatherClockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grandfather_clock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grandfather_clock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandfatherClockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/grandfather_clock.png");
	}
}
