/*
 * Maps the deactivated Scrap Baby block's tile entity to its GeckoLib animation, geometry and
 * texture. Every getter builds a constant ResourceLocation in the the_multiverse_of_freddys
 * namespace, whatever instance is passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ScrapBabyDeactivatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapBabyDeactivatedBlockModel extends GeoModel<ScrapBabyDeactivatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrapBabyDeactivatedTileEntity animatable) {
		// Resolved as
		// assets/the_multiverse_of_freddys/animations/scrap_baby_deactivated.animation.json, so
		// the file name must match exactly.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scrap_baby_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapBabyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scrap_baby_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapBabyDeactivatedTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scrap_baby_deactivated.png");
	}
}
