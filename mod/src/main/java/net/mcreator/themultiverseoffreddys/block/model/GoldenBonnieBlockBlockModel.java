/*
 * Gives GeckoLib the animation, geo model and texture for the Golden Bonnie block tile entity as
 * constant resource locations in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GoldenBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenBonnieBlockBlockModel extends GeoModel<GoldenBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoldenBonnieBlockTileEntity animatable) {
		// A fresh ResourceLocation is built on each call from the same namespace and path, so the
		// result never varies between calls or tile entities.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/golden_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/golden_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/golden_bonnie_block.png");
	}
}
