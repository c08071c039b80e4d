/*
 * Resolves fixed ella_clock_deactivated animation, geometry and texture locations for
 * EllaClockDeactivatedTileEntity in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.EllaClockDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is unused, so all instances render alike.
 * EllaClockDeactivatedDisplayModel repeats these exact paths, and both must be updated together
 * when an asset file is renamed.
 */
public class EllaClockDeactivatedBlockModel extends GeoModel<EllaClockDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EllaClockDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ella_clock_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EllaClockDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ella_clock_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EllaClockDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ella_clock_deactivated.png");
	}
}
