/*
 * Tells GeckoLib which animation, geometry and texture files render AnomalyMonitorsTileEntity, all
 * named anomaly_monitors in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.AnomalyMonitorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyMonitorsBlockModel extends GeoModel<AnomalyMonitorsTileEntity> {
	/**
	 * None of the three getters reads the animatable, so every instance resolves to the same files
	 * and any variation must come from the animation data itself.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalyMonitorsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/anomaly_monitors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyMonitorsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/anomaly_monitors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyMonitorsTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/anomaly_monitors.png");
	}
}
