/*
 * Supplies the daycare_node asset locations for DaycareNodeDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DaycareNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareNodeDisplayModel extends GeoModel<DaycareNodeDisplayItem> {
	/**
	 * Matches DaycareNodeBlockModel for all three assets. A new ResourceLocation is created on
	 * each call and nothing is cached, so each returned value is a separate object.
	 */
	@Override
	public ResourceLocation getAnimationResource(DaycareNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/daycare_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/daycare_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/daycare_node.png");
	}
}
