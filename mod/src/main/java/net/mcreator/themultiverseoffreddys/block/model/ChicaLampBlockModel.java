/*
 * Resolves the chica_lamp geometry, texture and animation files for ChicaLampTileEntity so
 * GeckoLib can render it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ChicaLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaLampBlockModel extends GeoModel<ChicaLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chica_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaLampTileEntity animatable) {
		// This yields the_multiverse_of_freddys:geo/chica_lamp.geo.json, which Minecraft looks up
		// under assets/the_multiverse_of_freddys/geo/ in the loaded resources.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chica_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaLampTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chica_lamp.png");
	}
}
