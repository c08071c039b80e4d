/*
 * Maps each Funtime Chica block tile entity to its GeckoLib animation, geo model and texture,
 * returning fixed resource locations in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FuntimeChicaBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuntimeChicaBlockBlockModel extends GeoModel<FuntimeChicaBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuntimeChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/funtime_chica_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuntimeChicaBlockTileEntity animatable) {
		// Renaming any of these files means updating both this class and
		// FuntimeChicaBlockDisplayModel, which repeats the same three paths.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/funtime_chica_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FuntimeChicaBlockTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/funtime_chica_block.png");
	}
}
