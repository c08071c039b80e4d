/*
 * Supplies the princess node display item's GeckoLib animation, geometry and texture, matching the
 * paths used by the princess node tile entity model.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.PrincessNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrincessNodeDisplayModel extends GeoModel<PrincessNodeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrincessNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/princess_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrincessNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/princess_node.geo.json");
	}

	/**
	 * Each call returns a new ResourceLocation for the same block texture, whatever item instance
	 * is passed.
	 */
	@Override
	public ResourceLocation getTextureResource(PrincessNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/princess_node.png");
	}
}
