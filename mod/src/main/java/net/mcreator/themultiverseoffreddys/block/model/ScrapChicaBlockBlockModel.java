/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the scrap Chica block's
 * tile entity. Each getter returns a fixed path in the the_multiverse_of_freddys namespace and
 * ignores its argument.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ScrapChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScrapChicaBlockBlockModel extends GeoModel<ScrapChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrapChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scrap_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrapChicaBlockTileEntity animatable) {
		// Read as assets/the_multiverse_of_freddys/geo/scrap_chica_block.geo.json once the assets
		// folder is prepended.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scrap_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScrapChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scrap_chica_block.png");
	}
}
