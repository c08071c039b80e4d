/*
 * Names the chica_lamp assets that GeckoLib uses for ChicaLampDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ChicaLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaLampDisplayModel extends GeoModel<ChicaLampDisplayItem> {
	/**
	 * The paths are the same as in ChicaLampBlockModel. The argument is unused, so every instance
	 * of the item resolves to these fixed locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaLampDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/chica_lamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaLampDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/chica_lamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaLampDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/chica_lamp.png");
	}
}
