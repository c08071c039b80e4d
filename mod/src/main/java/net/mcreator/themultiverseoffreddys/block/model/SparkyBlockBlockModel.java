/*
 * Supplies GeckoLib with the animation, geometry and texture files for SparkyBlockTileEntity; the
 * animatable argument is ignored, so every placed block shares one asset set.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.SparkyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyBlockBlockModel extends GeoModel<SparkyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SparkyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sparky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sparky_block.geo.json");
	}

	/**
	 * Resolved under the namespace's assets folder, so renaming the PNG means changing this path
	 * to the new lowercase name.
	 */
	@Override
	public ResourceLocation getTextureResource(SparkyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/sparky_block.png");
	}
}
