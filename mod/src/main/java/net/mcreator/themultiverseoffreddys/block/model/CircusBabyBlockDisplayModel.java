/*
 * Returns the circus_baby_block asset locations for CircusBabyBlockDisplayItem so GeckoLib can
 * render it.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.CircusBabyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CircusBabyBlockDisplayModel extends GeoModel<CircusBabyBlockDisplayItem> {
	/**
	 * Matches CircusBabyBlockBlockModel path for path. A new ResourceLocation object is created on
	 * every call rather than kept in a field.
	 */
	@Override
	public ResourceLocation getAnimationResource(CircusBabyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/circus_baby_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CircusBabyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/circus_baby_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CircusBabyBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/circus_baby_block.png");
	}
}
