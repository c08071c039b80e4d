/*
 * Supplies GeckoLib with the frank_suit geometry, animation and texture for FrankSuitTileEntity,
 * each a constant path in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FrankSuitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrankSuitBlockModel extends GeoModel<FrankSuitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrankSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/frank_suit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrankSuitTileEntity animatable) {
		// Bone names in this geometry must match those the frank_suit animation file refers to, or
		// its keyframes have nothing to move.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/frank_suit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrankSuitTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/frank_suit.png");
	}
}
