/*
 * Gives GeckoLib the animation, geometry and texture used when the deactivated Scraptrap block is
 * rendered as a display item. The three paths are constants, so the item argument goes unused.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.ScraptrapDeactivatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Mirrors ScraptrapDeactivatedBlockModel path for path, so the held item looks like the placed
 * block.
 */
public class ScraptrapDeactivatedDisplayModel extends GeoModel<ScraptrapDeactivatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScraptrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/scraptrap_deactivated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScraptrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/scraptrap_deactivated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScraptrapDeactivatedDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/scraptrap_deactivated.png");
	}
}
