/*
 * Tells GeckoLib where to find the geometry, texture and animation files for
 * CandyCadetBlockDisplayItem, all under the the_multiverse_of_freddys namespace.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.CandyCadetBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyCadetBlockDisplayModel extends GeoModel<CandyCadetBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CandyCadetBlockDisplayItem animatable) {
		// The animatable argument is never read, so every CandyCadetBlockDisplayItem instance
		// shares one animation file. A new ResourceLocation is built on each call and nothing is
		// cached.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/candy_cadet_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyCadetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/candy_cadet_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyCadetBlockDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/candy_cadet_block.png");
	}
}
