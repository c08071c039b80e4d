/*
 * Gives GeckoLib the animation, model and texture paths for AnnabelleBlockDisplayItem, in the
 * the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.AnnabelleBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnnabelleBlockDisplayModel extends GeoModel<AnnabelleBlockDisplayItem> {
	/**
	 * Shares all three annabelle_block paths with AnnabelleBlockBlockModel, so the display item
	 * looks and animates like the placed block; the item argument is unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(AnnabelleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/annabelle_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnnabelleBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/annabelle_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnnabelleBlockDisplayItem entity) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/annabelle_block.png");
	}
}
