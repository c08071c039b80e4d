/*
 * Returns the same ditto_chica animation, geometry and texture paths as DittoChicaBlockModel, here
 * for DittoChicaDisplayItem, so the item matches the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DittoChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument and returns a constant. The texture lives under textures/block,
 * not under an item folder.
 */
public class DittoChicaDisplayModel extends GeoModel<DittoChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DittoChicaDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/ditto_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DittoChicaDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/ditto_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DittoChicaDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/ditto_chica.png");
	}
}
