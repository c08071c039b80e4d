/*
 * Supplies GeckoLib with the animation, geometry and texture locations it needs to draw the
 * retrofitted Bonnie block's tile entity. All three locations use the the_multiverse_of_freddys
 * namespace and ignore the animatable passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.RetrofittedBonnieBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Returns the same three paths as RetrofittedBonnieBlockDisplayModel, so the placed block and its
 * display item share one rig and one skin.
 */
public class RetrofittedBonnieBlockBlockModel extends GeoModel<RetrofittedBonnieBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/retrofitted_bonnie_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/retrofitted_bonnie_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedBonnieBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/retrofitted_bonnie_block.png");
	}
}
