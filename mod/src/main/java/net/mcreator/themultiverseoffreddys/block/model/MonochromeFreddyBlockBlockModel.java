/*
 * Tells GeckoLib which geometry, animation and texture files to load when rendering the monochrome
 * freddy block entity, returning one fixed location from each getter.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.MonochromeFreddyBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonochromeFreddyBlockBlockModel extends GeoModel<MonochromeFreddyBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonochromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/monochrome_freddy_block.animation.json");
	}

	/**
	 * The path is relative to the namespace's asset folder, so it resolves to
	 * assets/the_multiverse_of_freddys/geo/monochrome_freddy_block.geo.json.
	 */
	@Override
	public ResourceLocation getModelResource(MonochromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/monochrome_freddy_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonochromeFreddyBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/monochrome_freddy_block.png");
	}
}
