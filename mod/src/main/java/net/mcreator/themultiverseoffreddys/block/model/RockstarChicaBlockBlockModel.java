/*
 * Resolves the rockstar Chica block's tile entity to its GeckoLib animation, geometry and texture.
 * Every call builds a fixed ResourceLocation in the the_multiverse_of_freddys namespace,
 * independent of the instance passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RockstarChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockstarChicaBlockBlockModel extends GeoModel<RockstarChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockstarChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/rockstar_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockstarChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/rockstar_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockstarChicaBlockTileEntity animatable) {
		// Expands to assets/the_multiverse_of_freddys/textures/block/rockstar_chica_block.png when
		// resolved.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/rockstar_chica_block.png");
	}
}
