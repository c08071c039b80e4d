/*
 * Gives GeckoLib the geometry, animation and texture files it loads to draw a placed
 * YenndoBlockTileEntity. Each getter ignores the animatable passed in and returns a fixed path, so
 * every Yenndo block uses the same assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.YenndoBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YenndoBlockBlockModel extends GeoModel<YenndoBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YenndoBlockTileEntity animatable) {
		// YenndoBlockDisplayModel names this same animation file, so the block and its display
		// item animate alike; renaming it here alone would split them.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/yenndo_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YenndoBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/yenndo_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YenndoBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/yenndo_block.png");
	}
}
