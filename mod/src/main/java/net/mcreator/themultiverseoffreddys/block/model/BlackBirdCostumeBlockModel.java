/*
 * Supplies GeckoLib with constant animation, geometry and texture locations for
 * BlackBirdCostumeTileEntity, ignoring the instance passed to each getter.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BlackBirdCostumeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackBirdCostumeBlockModel extends GeoModel<BlackBirdCostumeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackBirdCostumeTileEntity animatable) {
		// Animations in this file act on bones by name, so they only take effect on bones that the
		// geometry at the next path defines.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/black_bird_costume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackBirdCostumeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/black_bird_costume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackBirdCostumeTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/black_bird_costume.png");
	}
}
