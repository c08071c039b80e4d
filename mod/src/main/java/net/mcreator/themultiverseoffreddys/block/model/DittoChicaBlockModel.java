/*
 * Supplies fixed ditto_chica animation, geometry and texture locations in the
 * the_multiverse_of_freddys namespace for DittoChicaTileEntity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.entity.DittoChicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is never read, so each instance uses the same files.
 * DittoChicaDisplayModel repeats these paths and must change with them.
 */
public class DittoChicaBlockModel extends GeoModel<DittoChicaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DittoChicaTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoChicaTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoChicaTileEntity animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_chica.png");
	}
}
