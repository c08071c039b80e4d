/*
 * Tells GeckoLib where to load the geometry, animation and texture for FazEntComputerTileEntity;
 * each getter returns one constant path and ignores the animatable passed in.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.FazEntComputerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazEntComputerBlockModel extends GeoModel<FazEntComputerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazEntComputerTileEntity animatable) {
		// Any animation GeckoLib plays for this model is looked up by name in this file, so a name
		// missing here has nothing to play.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/faz_ent_computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazEntComputerTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/faz_ent_computer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazEntComputerTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/faz_ent_computer.png");
	}
}
