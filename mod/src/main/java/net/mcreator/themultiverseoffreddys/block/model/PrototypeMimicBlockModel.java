/*
 * Maps the prototype mimic tile entity to the GeckoLib animation, geometry and texture files that
 * draw and animate it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PrototypeMimicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeMimicBlockModel extends GeoModel<PrototypeMimicTileEntity> {
	/**
	 * These paths share the stem prototype_mimic; an asset file renamed without updating this
	 * string, and the display model's copy, will not be found.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrototypeMimicTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/prototype_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeMimicTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/prototype_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeMimicTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/prototype_mimic.png");
	}
}
