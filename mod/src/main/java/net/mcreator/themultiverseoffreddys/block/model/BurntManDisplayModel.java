/*
 * Maps BurntManDisplayItem to the burnt_man asset set that BurntManBlockModel returns, so the
 * display item mirrors the placed block.
 */
package net.mcreator.themultiverseoffreddys.block.model;

import net.mcreator.themultiverseoffreddys.block.display.BurntManDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurntManDisplayModel extends GeoModel<BurntManDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BurntManDisplayItem animatable) {
		// The item passed in is not consulted. Changing this path without the block model's makes
		// their animations differ.
		return new ResourceLocation("the_multiverse_of_freddys", "animations/burnt_man.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurntManDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "geo/burnt_man.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurntManDisplayItem animatable) {
		return new ResourceLocation("the_multiverse_of_freddys", "textures/block/burnt_man.png");
	}
}
