/*
 * Supplies GeckoLib with the animation, geometry and texture files for
 * DinerSpringBonnieTileEntity, all in the the_multiverse_of_freddys namespace;
 * DinerSpringBonnieTileRenderer constructs one and resolves its assets through these three
 * getters.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DinerSpringBonnieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinerSpringBonnieBlockModel extends GeoModel<DinerSpringBonnieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinerSpringBonnieTileEntity animatable) {
		// The argument is ignored, so every placed block shares the same files, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/diner_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinerSpringBonnieTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/diner_springbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinerSpringBonnieTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/diner_springbonnie.png");
	}
}
