/*
 * Gives the Sparky display item the same three GeckoLib assets as SparkyBlockBlockModel, so the
 * item and the placed block render and animate identically.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SparkyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SparkyBlockDisplayModel extends GeoModel<SparkyBlockDisplayItem> {
	/**
	 * Any edit to these paths must be mirrored in the block model, or the two will drift apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(SparkyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/sparky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SparkyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/sparky_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SparkyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/sparky_block.png");
	}
}
