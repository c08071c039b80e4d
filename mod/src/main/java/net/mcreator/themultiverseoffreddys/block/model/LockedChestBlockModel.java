/*
 * Points GeckoLib at the locked chest tile entity's animation, geometry and texture. Each getter
 * returns a constant locked_chest path in the mod namespace, whatever instance is passed.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.LockedChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockedChestBlockModel extends GeoModel<LockedChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LockedChestTileEntity animatable) {
		// Every placed chest shares this animation file, since nothing here reads the instance's
		// state.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/locked_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockedChestTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/locked_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockedChestTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/locked_chest.png");
	}
}
