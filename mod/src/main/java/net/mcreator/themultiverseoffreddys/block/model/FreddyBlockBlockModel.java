/*
 * Tells GeckoLib which freddy_block geometry, animation and texture to load for
 * FreddyBlockTileEntity, returning one fixed location per getter regardless of the instance.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyBlockBlockModel extends GeoModel<FreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyBlockTileEntity animatable) {
		// Moving the PNG out of textures/block/ means changing this path as well, since the
		// location is used exactly as written.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/freddy_block.png");
	}
}
