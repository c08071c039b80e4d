/*
 * Tells GeckoLib which animation, geometry and texture files render the OMC tile entity; the
 * display model for the same block names the identical three paths.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.OMCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OMCBlockModel extends GeoModel<OMCTileEntity> {
	/**
	 * Each getter ignores its animatable argument, so every OMC block in the world shares one set
	 * of assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(OMCTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/omc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OMCTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/omc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OMCTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/omc.png");
	}
}
