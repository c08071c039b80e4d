/*
 * Maps the toy chica bite block entity to its GeckoLib animation, geo model and texture. The
 * animatable argument is never read, so every placed instance gets the same answer.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.ToyChicaBiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaBiteBlockModel extends GeoModel<ToyChicaBiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/toy_chica_bite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaBiteTileEntity animatable) {
		// Namespace and path must stay lowercase with no spaces, or the ResourceLocation
		// constructor rejects them.
		return new ResourceLocation("the_multiverse_of_freddys", "geo/toy_chica_bite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaBiteTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/toy_chica_bite.png");
	}
}
