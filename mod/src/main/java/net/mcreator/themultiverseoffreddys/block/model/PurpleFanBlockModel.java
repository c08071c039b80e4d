/*
 * Resolves where GeckoLib loads the purple fan tile entity's animation, geometry and texture.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PurpleFanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleFanBlockModel extends GeoModel<PurpleFanTileEntity> {
	/**
	 * Each getter returns a new ResourceLocation and ignores the tile entity, so every purple fan
	 * shares purple_fan.animation.json, purple_fan.geo.json and purple_fan.png.
	 */
	@Override
	public ResourceLocation getAnimationResource(PurpleFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/purple_fan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/purple_fan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleFanTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/purple_fan.png");
	}
}
