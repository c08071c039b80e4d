/*
 * Tells GeckoLib where the night hare block entity's geometry, animation and texture live, each as
 * a fixed resource location in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.NightHareBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightHareBlockBlockModel extends GeoModel<NightHareBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightHareBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/night_hare_block.animation.json");
	}

	/**
	 * The animatable is ignored, so every night hare block in the world renders from this single
	 * geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(NightHareBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/night_hare_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightHareBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/night_hare_block.png");
	}
}
