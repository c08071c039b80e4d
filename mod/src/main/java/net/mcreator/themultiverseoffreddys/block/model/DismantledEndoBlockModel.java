/*
 * Resolves the dismantled_endo animation, geometry and texture for DismantledEndoTileEntity in the
 * the_multiverse_of_freddys namespace, using fixed paths.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DismantledEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never used, so all DismantledEndoTileEntity instances render with
 * identical assets. These paths must stay equal to the ones in DismantledEndoDisplayModel.
 */
public class DismantledEndoBlockModel extends GeoModel<DismantledEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DismantledEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dismantled_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DismantledEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dismantled_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DismantledEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dismantled_endo.png");
	}
}
