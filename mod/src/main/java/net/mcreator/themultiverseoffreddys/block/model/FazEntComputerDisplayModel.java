/*
 * Returns the faz_ent_computer geometry, animation and texture for FazEntComputerDisplayItem,
 * matching the paths in FazEntComputerBlockModel so the display item and the block are drawn from
 * one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.FazEntComputerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazEntComputerDisplayModel extends GeoModel<FazEntComputerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazEntComputerDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/faz_ent_computer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazEntComputerDisplayItem animatable) {
		// The bones in this geometry are what the shared animation file animates, so swapping in a
		// different geo file needs matching bone names.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/faz_ent_computer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazEntComputerDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/faz_ent_computer.png");
	}
}
