/*
 * Points GeckoLib at the animation, geometry and texture for BalloonBoyBlockTileEntity, whose
 * files are named balloonboy_stand rather than after the class.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BalloonBoyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyBlockBlockModel extends GeoModel<BalloonBoyBlockTileEntity> {
	/**
	 * The animatable is never read; every instance gets the same balloonboy_stand files from the
	 * the_multiverse_of_freddys namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/balloonboy_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/balloonboy_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/balloonboy_stand.png");
	}
}
