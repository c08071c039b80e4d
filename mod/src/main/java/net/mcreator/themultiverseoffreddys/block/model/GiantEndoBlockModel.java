/*
 * Maps the Giant Endo tile entity to its GeckoLib animation, geometry and texture files, each a
 * fixed location in the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.GiantEndoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantEndoBlockModel extends GeoModel<GiantEndoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/giant_endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantEndoTileEntity animatable) {
		// The asset names here carry no _block suffix; GiantEndoDisplayModel repeats them, so it
		// must change whenever these do.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/giant_endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantEndoTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/giant_endo.png");
	}
}
