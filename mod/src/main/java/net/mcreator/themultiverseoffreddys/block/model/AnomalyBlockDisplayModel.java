/*
 * Supplies the anomaly_block animation, geo and texture paths for AnomalyBlockDisplayItem to
 * GeckoLib.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.AnomalyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyBlockDisplayModel extends GeoModel<AnomalyBlockDisplayItem> {
	/**
	 * Returns exactly what AnomalyBlockBlockModel returns, so the item and block stay visually
	 * identical as long as both classes keep the same strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/anomaly_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/anomaly_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyBlockDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/anomaly_block.png");
	}
}
