/*
 * Maps DaycareNodeTileEntity to its daycare_node geometry, texture and animation assets for
 * GeckoLib rendering.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DaycareNodeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareNodeBlockModel extends GeoModel<DaycareNodeTileEntity> {
	/**
	 * The tile entity argument is never consulted, so no state held by a particular node can swap
	 * in another animation file through this model.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaycareNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/daycare_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/daycare_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareNodeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/daycare_node.png");
	}
}
