/*
 * Directs GeckoLib to the chrome_freddy_block model, texture and animation files when rendering
 * ChromeFreddyBlockTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ChromeFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChromeFreddyBlockBlockModel extends GeoModel<ChromeFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chrome_freddy_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chrome_freddy_block.geo.json");
	}

	/**
	 * The namespace and path must stay lower case with no spaces, or the ResourceLocation
	 * constructor throws when this getter runs. The texture sits in textures/block/ with the other
	 * block textures.
	 */
	@Override
	public ResourceLocation getTextureResource(ChromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chrome_freddy_block.png");
	}
}
