/*
 * Maps DismantledEndoDisplayItem to the same dismantled_endo animation, geometry and texture files
 * that DismantledEndoBlockModel returns for the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DismantledEndoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a constant path whatever the animatable passed in is. The texture is read
 * from textures/block, the same file the block uses.
 */
public class DismantledEndoDisplayModel extends GeoModel<DismantledEndoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DismantledEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dismantled_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismantledEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dismantled_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DismantledEndoDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dismantled_endo.png");
	}
}
