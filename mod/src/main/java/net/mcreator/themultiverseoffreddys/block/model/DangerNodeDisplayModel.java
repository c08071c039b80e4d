/*
 * Returns the danger_node asset locations that GeckoLib uses for DangerNodeDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DangerNodeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DangerNodeDisplayModel extends GeoModel<DangerNodeDisplayItem> {
	/**
	 * Mirrors DangerNodeBlockModel exactly. The animatable is not read, so every display item
	 * shares one animation file, one geometry and one texture.
	 */
	@Override
	public ResourceLocation getAnimationResource(DangerNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/danger_node.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DangerNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/danger_node.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DangerNodeDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/danger_node.png");
	}
}
