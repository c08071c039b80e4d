/*
 * Supplies GeckoLib with the pickles display item's animation, geometry and texture, mirroring the
 * paths of the pickles tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PicklesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PicklesDisplayModel extends GeoModel<PicklesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PicklesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/pickles.animation.json");
	}

	/**
	 * Geometry and texture must agree on UV layout, so replacing pickles.png without the matching
	 * pickles.geo.json can misplace the skin.
	 */
	@Override
	public ResourceLocation getModelResource(PicklesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/pickles.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PicklesDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/pickles.png");
	}
}
