/*
 * Supplies the plushtrap block display item with GeckoLib assets identical to its tile entity
 * model's, under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PlushtrapBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushtrapBlockDisplayModel extends GeoModel<PlushtrapBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PlushtrapBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/plushtrap_block.animation.json");
	}

	/**
	 * The geo file defines the bones the animation file moves, so these two paths should be
	 * changed as a pair.
	 */
	@Override
	public ResourceLocation getModelResource(PlushtrapBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/plushtrap_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushtrapBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/plushtrap_block.png");
	}
}
