/*
 * Maps SpringtrapDeactivatedTileEntity to fixed GeckoLib assets named springtrap_deactivated under
 * the animations, geo and textures/block folders of the mod namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SpringtrapDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Stateless: the three overrides only build ResourceLocations from literals, so nothing about a
 * specific block affects which files load.
 */
public class SpringtrapDeactivatedBlockModel extends GeoModel<SpringtrapDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/springtrap_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringtrapDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/springtrap_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/springtrap_deactivated.png");
	}
}
