/*
 * Directs GeckoLib to the springtrap_deactivated animation, geometry and texture for
 * SpringtrapDeactivatedDisplayItem, the same files the block's tile-entity model uses.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.SpringtrapDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringtrapDeactivatedDisplayModel extends GeoModel<SpringtrapDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringtrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/springtrap_deactivated.animation.json");
	}

	/**
	 * Changing the geometry path here without changing SpringtrapDeactivatedBlockModel makes the
	 * item show a different shape than the placed block.
	 */
	@Override
	public ResourceLocation getModelResource(SpringtrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/springtrap_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringtrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/springtrap_deactivated.png");
	}
}
