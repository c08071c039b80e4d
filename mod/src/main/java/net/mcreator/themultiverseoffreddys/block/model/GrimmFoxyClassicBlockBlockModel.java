/*
 * Tells GeckoLib where the Grimm Foxy Classic block tile entity's animation, geometry and texture
 * live, returning one fixed location per getter under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GrimmFoxyClassicBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrimmFoxyClassicBlockBlockModel extends GeoModel<GrimmFoxyClassicBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrimmFoxyClassicBlockTileEntity animatable) {
		// A new ResourceLocation is built on every call from literal strings, so each tile entity
		// gets the same animation file, and the display model repeats this path.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/grimm_foxy_classic_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrimmFoxyClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/grimm_foxy_classic_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrimmFoxyClassicBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/grimm_foxy_classic_block.png");
	}
}
