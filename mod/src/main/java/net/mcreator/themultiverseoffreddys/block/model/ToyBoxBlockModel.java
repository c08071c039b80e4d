/*
 * Supplies GeckoLib with the animation, geometry and texture for the toy box block entity. Each
 * getter ignores its argument, so every placed toy box renders with the same three assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBoxBlockModel extends GeoModel<ToyBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBoxTileEntity animatable) {
		// Resolves to animations/toy_box.animation.json under assets/the_multiverse_of_freddys/ in
		// the resource pack.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_box.png");
	}
}
