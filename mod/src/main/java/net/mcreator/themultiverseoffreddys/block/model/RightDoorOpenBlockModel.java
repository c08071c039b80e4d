/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the right open door's
 * tile entity. The locations are constants in the the_multiverse_of_freddys namespace and ignore
 * the passed animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RightDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RightDoorOpenBlockModel extends GeoModel<RightDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RightDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/right_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RightDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/right_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RightDoorOpenTileEntity animatable) {
		// Expands to assets/the_multiverse_of_freddys/textures/block/right_door_open.png when
		// resolved.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/right_door_open.png");
	}
}
