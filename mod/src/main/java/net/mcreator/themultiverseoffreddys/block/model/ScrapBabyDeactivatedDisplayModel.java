/*
 * Gives GeckoLib the animation, geometry and texture used when the deactivated Scrap Baby block is
 * drawn as a display item. All three paths are constants and never depend on the animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ScrapBabyDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the same resources as ScrapBabyDeactivatedBlockModel, so a rename must be applied to both
 * classes.
 */
public class ScrapBabyDeactivatedDisplayModel extends GeoModel<ScrapBabyDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScrapBabyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scrap_baby_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapBabyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scrap_baby_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapBabyDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scrap_baby_deactivated.png");
	}
}
