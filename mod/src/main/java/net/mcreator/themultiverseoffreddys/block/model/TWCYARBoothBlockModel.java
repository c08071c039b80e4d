/*
 * Tells GeckoLib to load twcyar_booth animation, geometry and texture files for
 * TWCYARBoothTileEntity; the class name is mixed case but the asset paths must be lowercase.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.TWCYARBoothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TWCYARBoothBlockModel extends GeoModel<TWCYARBoothTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TWCYARBoothTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/twcyar_booth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TWCYARBoothTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/twcyar_booth.geo.json");
	}

	/**
	 * Resolved under the mod namespace's textures/block folder with this exact file name.
	 */
	@Override
	public ResourceLocation getTextureResource(TWCYARBoothTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/twcyar_booth.png");
	}
}
