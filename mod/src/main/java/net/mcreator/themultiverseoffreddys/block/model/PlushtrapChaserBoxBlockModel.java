/*
 * Resolves where GeckoLib finds the animation, geometry and texture for the plushtrap chaser box
 * tile entity, each as a fixed namespace-and-path ResourceLocation.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.PlushtrapChaserBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapChaserBoxBlockModel extends GeoModel<PlushtrapChaserBoxTileEntity> {
	/**
	 * No state of the passed tile entity is read; every call returns a new ResourceLocation for
	 * the same plushtrap_chaser_box file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap_chaser_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap_chaser_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapChaserBoxTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/plushtrap_chaser_box.png");
	}
}
