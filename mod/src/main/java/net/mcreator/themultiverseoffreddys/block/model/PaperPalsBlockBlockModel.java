/*
 * Names the GeckoLib animation, geometry and texture files for the paper pals block tile entity,
 * each as a namespace-plus-path ResourceLocation.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PaperPalsBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaperPalsBlockBlockModel extends GeoModel<PaperPalsBlockTileEntity> {
	/**
	 * The file names follow one stem, paper_pals_block, with the suffixes .animation.json,
	 * .geo.json and .png; renaming the asset means updating all three here and in the display
	 * model.
	 */
	@Override
	public ResourceLocation getAnimationResource(PaperPalsBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/paper_pals_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaperPalsBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/paper_pals_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaperPalsBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/paper_pals_block.png");
	}
}
