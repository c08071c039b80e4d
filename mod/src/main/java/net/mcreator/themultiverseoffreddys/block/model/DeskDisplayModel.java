/*
 * Supplies the desk asset locations that GeckoLib uses for DeskDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeskDisplayModel extends GeoModel<DeskDisplayItem> {
	/**
	 * All three paths equal those in DeskBlockModel. Because nothing is read from the item, every
	 * instance renders with the same fixed desk assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(DeskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeskDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/desk.png");
	}
}
