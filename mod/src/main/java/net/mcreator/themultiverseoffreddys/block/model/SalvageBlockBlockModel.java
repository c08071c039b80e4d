/*
 * Hands GeckoLib the animation, geometry and texture locations for the salvage block's tile
 * entity. The paths are constants in the the_multiverse_of_freddys namespace, unaffected by the
 * animatable.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SalvageBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SalvageBlockBlockModel extends GeoModel<SalvageBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalvageBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/salvage_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalvageBlockTileEntity animatable) {
		// Resolved as assets/the_multiverse_of_freddys/geo/salvage_block.geo.json.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/salvage_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalvageBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/salvage_block.png");
	}
}
