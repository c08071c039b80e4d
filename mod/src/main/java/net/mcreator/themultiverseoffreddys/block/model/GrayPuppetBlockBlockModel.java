/*
 * Gives GeckoLib the fixed animation, geo model and texture locations for the Gray Puppet block
 * tile entity, all in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GrayPuppetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrayPuppetBlockBlockModel extends GeoModel<GrayPuppetBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrayPuppetBlockTileEntity animatable) {
		// The argument is ignored, so every Gray Puppet block tile entity plays from this single
		// animation file, and GrayPuppetBlockDisplayModel returns the same one.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/gray_puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrayPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/gray_puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrayPuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/gray_puppet_block.png");
	}
}
