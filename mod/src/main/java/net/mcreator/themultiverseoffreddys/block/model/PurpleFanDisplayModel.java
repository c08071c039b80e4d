/*
 * Gives GeckoLib the purple fan display item's animation, geometry and texture, the same files as
 * the purple fan tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PurpleFanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleFanDisplayModel extends GeoModel<PurpleFanDisplayItem> {
	/**
	 * No per-item state is consulted, so every display item plays from the one purple_fan
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleFanDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_fan.png");
	}
}
