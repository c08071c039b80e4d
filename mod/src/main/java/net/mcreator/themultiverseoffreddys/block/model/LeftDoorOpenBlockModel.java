/*
 * Tells GeckoLib which animation, geometry and texture files render the left door open tile
 * entity. Each getter returns a constant path in the mod namespace and does not look at its
 * argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LeftDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeftDoorOpenBlockModel extends GeoModel<LeftDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeftDoorOpenTileEntity animatable) {
		// Because the animatable argument is ignored, this one animation file serves every placed
		// instance.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/left_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeftDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/left_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeftDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/left_door_open.png");
	}
}
