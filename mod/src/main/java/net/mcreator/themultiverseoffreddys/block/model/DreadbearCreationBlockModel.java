/*
 * Resolves fixed dreadbear_creation animation, geometry and texture locations for
 * DreadbearCreationTileEntity in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DreadbearCreationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never consulted, so all DreadbearCreationTileEntity instances share
 * assets. Keep these paths equal to those in DreadbearCreationDisplayModel.
 */
public class DreadbearCreationBlockModel extends GeoModel<DreadbearCreationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DreadbearCreationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/dreadbear_creation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DreadbearCreationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/dreadbear_creation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DreadbearCreationTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/dreadbear_creation.png");
	}
}
