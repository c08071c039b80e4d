/*
 * Maps the HAPPSDeactivated tile entity to its GeckoLib animation, geometry and texture, each a
 * constant location in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.HAPPSDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HAPPSDeactivatedBlockModel extends GeoModel<HAPPSDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HAPPSDeactivatedTileEntity animatable) {
		// The class name is mixed case but the asset paths are all lowercase (happs_deactivated),
		// as ResourceLocation requires; an uppercase path would throw when the location is built.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/happs_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HAPPSDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/happs_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HAPPSDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/happs_deactivated.png");
	}
}
