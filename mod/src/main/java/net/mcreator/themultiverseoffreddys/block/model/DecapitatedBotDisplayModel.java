/*
 * Returns the decapitated_bot asset locations for DecapitatedBotDisplayItem.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.DecapitatedBotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecapitatedBotDisplayModel extends GeoModel<DecapitatedBotDisplayItem> {
	/**
	 * Uses the same three paths as DecapitatedBotBlockModel, so the item and tile entity models
	 * load one shared set of files. Both classes must be updated together if those files are
	 * renamed.
	 */
	@Override
	public ResourceLocation getAnimationResource(DecapitatedBotDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "animations/decapitated_bot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecapitatedBotDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/decapitated_bot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecapitatedBotDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/decapitated_bot.png");
	}
}
