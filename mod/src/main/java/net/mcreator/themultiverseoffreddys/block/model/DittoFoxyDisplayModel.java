/*
 * Gives DittoFoxyDisplayItem the same ditto_foxy animation, geometry and texture files that
 * DittoFoxyBlockModel uses for the tile entity.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DittoFoxyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each path is a constant and the animatable is ignored. Changing one file name means updating
 * both this class and DittoFoxyBlockModel.
 */
public class DittoFoxyDisplayModel extends GeoModel<DittoFoxyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DittoFoxyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoFoxyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoFoxyDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_foxy.png");
	}
}
