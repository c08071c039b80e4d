/*
 * Supplies fixed ditto_freddy animation, geometry and texture locations in the
 * the_multiverse_of_freddys namespace for DittoFreddyTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DittoFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter goes unused, so all instances share assets. DittoFreddyDisplayModel
 * returns the same three paths and must be kept in step with this class.
 */
public class DittoFreddyBlockModel extends GeoModel<DittoFreddyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DittoFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoFreddyTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_freddy.png");
	}
}
