/*
 * Maps AnomalyBlockTileEntity to its GeckoLib animation, geometry and texture, all named
 * anomaly_block under the_multiverse_of_freddys.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.AnomalyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnomalyBlockBlockModel extends GeoModel<AnomalyBlockTileEntity> {
	/**
	 * The paths are fixed strings that ignore the animatable, and the folders differ by kind:
	 * animations, geo and textures/block.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnomalyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/anomaly_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnomalyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/anomaly_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnomalyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/anomaly_block.png");
	}
}
