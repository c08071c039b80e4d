/*
 * Supplies GeckoLib with the fredbear_stand geometry, animation and texture for
 * FredbearStandTileEntity, each built from the mod namespace and a folder-qualified file name that
 * never varies.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FredbearStandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearStandBlockModel extends GeoModel<FredbearStandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/fredbear_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearStandTileEntity animatable) {
		// The full identifier here is the_multiverse_of_freddys:geo/fredbear_stand.geo.json,
		// resolved against the mod's assets.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/fredbear_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearStandTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/fredbear_stand.png");
	}
}
