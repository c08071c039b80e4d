/*
 * Supplies the HAPPSDeactivated display item's GeckoLib model with the happs_deactivated
 * animation, geometry and texture, the same files the tile entity model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.HAPPSDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters reads its argument, so every display item instance resolves to
 * identical assets.
 */
public class HAPPSDeactivatedDisplayModel extends GeoModel<HAPPSDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HAPPSDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/happs_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HAPPSDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/happs_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HAPPSDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/happs_deactivated.png");
	}
}
