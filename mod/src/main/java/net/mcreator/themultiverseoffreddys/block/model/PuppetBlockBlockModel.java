/*
 * Resolves the puppet block tile entity's GeckoLib animation, geometry and texture to fixed paths
 * in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PuppetBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuppetBlockBlockModel extends GeoModel<PuppetBlockTileEntity> {
	/**
	 * The tile entity argument is ignored and a new ResourceLocation is made per call, so every
	 * puppet block uses the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/puppet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/puppet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuppetBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/puppet_block.png");
	}
}
