/*
 * Binds FredbearBlockTileEntity to the fredbear_block geometry, animation and texture for GeckoLib
 * rendering, with every getter returning a fixed location and ignoring the instance passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearBlockBlockModel extends GeoModel<FredbearBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearBlockTileEntity animatable) {
		// Any animation GeckoLib plays for this model is looked up by name in this file, so a name
		// missing here has nothing to play.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_block.png");
	}
}
