/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the tangled bodies
 * block entity. Each method ignores the animatable it receives and returns a fixed path under the
 * the_multiverse_of_freddys namespace, so every placed block shares one set of assets.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.TangledBodiesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TangledBodiesBlockModel extends GeoModel<TangledBodiesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TangledBodiesTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/tangled_bodies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TangledBodiesTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/tangled_bodies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TangledBodiesTileEntity animatable) {
		// The display model returns this same texture path, so the item and the placed block look
		// alike.
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/tangled_bodies.png");
	}
}
