/*
 * Gives GeckoLib the anomaly_monitors animation, model and texture paths for
 * AnomalyMonitorsDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.AnomalyMonitorsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyMonitorsDisplayModel extends GeoModel<AnomalyMonitorsDisplayItem> {
	/**
	 * Mirrors AnomalyMonitorsBlockModel path for path, so the display item renders the same model
	 * and animation as the placed block; its argument goes unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalyMonitorsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/anomaly_monitors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyMonitorsDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/anomaly_monitors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyMonitorsDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/anomaly_monitors.png");
	}
}
