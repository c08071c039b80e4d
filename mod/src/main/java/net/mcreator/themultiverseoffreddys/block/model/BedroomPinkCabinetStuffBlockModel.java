/*
 * Gives GeckoLib constant asset locations for BedroomPinkCabinetStuffTileEntity. Each one is built
 * from the base name bedroom_pink_cabinet_stuff, with the folder and suffix used throughout this
 * package for animations, geometry and textures.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.BedroomPinkCabinetStuffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedroomPinkCabinetStuffBlockModel extends GeoModel<BedroomPinkCabinetStuffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedroomPinkCabinetStuffTileEntity animatable) {
		// The namespace must match the folder name under assets, here the_multiverse_of_freddys,
		// or the file cannot be found.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/bedroom_pink_cabinet_stuff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedroomPinkCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/bedroom_pink_cabinet_stuff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedroomPinkCabinetStuffTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/bedroom_pink_cabinet_stuff.png");
	}
}
